/*
 * Exercises the mod end to end through Main.load, which builds the mod once for the whole class,
 * registers its items, fills the item holder fields and records models. The tests check that the
 * five registered items are the holder instances and that the helmet has an inventory model.
 * Wearing the helmet, but not the boots, adds night vision, while the helmet procedure adds
 * nothing to an unarmored player or to an empty dependency map. Breaking a block with the pickaxe
 * adds haste.
 */
package net.mcreator.paramodu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.paramodu.item.ItemMorkazma;
import net.mcreator.paramodu.item.ItemTuruncuarmor;
import net.mcreator.paramodu.procedure.ProcedureTuruncuarmorHelmetTickEvent;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParaMOduTest {
	/**
	 * Shared by all tests; load runs once, so every test sees the same item instances.
	 */
	static Map<String, Item> items;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		items = Main.load();
	}

	/**
	 * The stack goes into the player's armor list before onArmorTick, so code that checks the worn
	 * armor finds it; the world is passed as null. A non-armor item fails the cast.
	 */
	static EntityPlayer tick(Item armor) {
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(armor);
		player.armor.add(stack);
		((ItemArmor) armor).onArmorTick(null, player, stack);
		return player;
	}

	@Test
	public void loadsItemsIntoHolders() {
		// Four armor pieces plus the pickaxe.
		assertEquals(5, items.size());
		assertSame(items.get("paramodu:morkazma"), ItemMorkazma.item);
		assertSame(items.get("paramodu:turuncuarmorhelmet"), ItemTuruncuarmor.helmet);
		assertSame(items.get("paramodu:turuncuarmorbody"), ItemTuruncuarmor.body);
		assertSame(items.get("paramodu:turuncuarmorlegs"), ItemTuruncuarmor.legs);
		assertSame(items.get("paramodu:turuncuarmorboots"), ItemTuruncuarmor.boots);
		// The string has the form name#variant, built by ModelResourceLocation.
		assertEquals("paramodu:turuncuarmorhelmet#inventory", ModelLoader.models.get(ItemTuruncuarmor.helmet).toString());
	}

	@Test
	public void helmetGivesNightVision() {
		assertEquals("[night_vision 60 ticks amplifier 60]", tick(ItemTuruncuarmor.helmet).effects.toString());
		assertTrue(tick(ItemTuruncuarmor.boots).effects.isEmpty());
		EntityPlayer bare = new EntityPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", bare);
		ProcedureTuruncuarmorHelmetTickEvent.executeProcedure(dependencies);
		// The empty map takes the missing-entity branch, which must log and return rather than
		// throw.
		ProcedureTuruncuarmorHelmetTickEvent.executeProcedure(new HashMap<>());
		assertTrue(bare.effects.isEmpty());
	}

	@Test
	public void pickaxeGivesHaste() {
		EntityPlayer player = new EntityPlayer();
		ItemPickaxe pickaxe = (ItemPickaxe) ItemMorkazma.item;
		assertTrue(pickaxe.func_179218_a(new ItemStack(pickaxe), null, null, new BlockPos(1, 2, 3), player));
		assertEquals("[haste 60 ticks amplifier 1]", player.effects.toString());
		// The stub ItemPickaxe returns an empty set, so "[pickaxe]" comes from the mod's own
		// override.
		assertEquals("[pickaxe]", pickaxe.getToolClasses(null).toString());
	}
}
