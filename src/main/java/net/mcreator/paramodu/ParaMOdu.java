/*
 * Entry point of the mod, and building it builds every element. registerItems calls each queued
 * item supplier and hands the whole batch to the item registry in one call. registerModels then
 * lets every element, in list order, register its models.
 */
package net.mcreator.paramodu;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = ParaMOdu.MODID)
public class ParaMOdu {
	public static final String MODID = "paramodu";
	public final ElementsParaMOdu elements = new ElementsParaMOdu();

	public void registerItems(RegistryEvent.Register<Item> event) {
		// An empty items list simply registers an empty array.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void registerModels(ModelRegistryEvent event) {
		for (ElementsParaMOdu.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
