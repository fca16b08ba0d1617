/*
 * Holds the mod's elements and the item suppliers they contribute. The constructor creates the
 * armor, helmet-tick procedure, pickaxe and block-break procedure elements in that fixed order,
 * giving each a back reference to this container, then calls initElements on all of them. Nothing
 * here adds to items, so the elements fill it, and ParaMOdu later resolves it.
 */
package net.mcreator.paramodu;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.paramodu.item.ItemMorkazma;
import net.mcreator.paramodu.item.ItemTuruncuarmor;
import net.mcreator.paramodu.procedure.ProcedureKilicBlockDestroyedWithTool;
import net.mcreator.paramodu.procedure.ProcedureTuruncuarmorHelmetTickEvent;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsParaMOdu {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsParaMOdu() {
		elements.add(new ItemTuruncuarmor(this));
		elements.add(new ProcedureTuruncuarmorHelmetTickEvent(this));
		elements.add(new ItemMorkazma(this));
		elements.add(new ProcedureKilicBlockDestroyedWithTool(this));
		// This is a second pass, so every element already exists when any initElements runs.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsParaMOdu elements;

		public ModElement(ElementsParaMOdu elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
