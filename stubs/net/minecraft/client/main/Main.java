// Stand-in for the game's main class: it loads the mod and plays the game's part.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.paramodu.ElementsParaMOdu;
import net.mcreator.paramodu.ParaMOdu;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Main {
	public static Map<String, Item> load() throws ReflectiveOperationException {
		ParaMOdu mod = new ParaMOdu();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		mod.registerItems(event);
		Map<String, Item> items = new HashMap<>();
		for (Item item : event.registered)
			items.put(ParaMOdu.MODID + ":" + item.getRegistryName(), item);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ElementsParaMOdu.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		mod.registerModels(new ModelRegistryEvent());
		return items;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<String, Item> items = load();
		EntityPlayer player = new EntityPlayer();
		World world = new World();
		for (String name : args) {
			Item item = items.get(name);
			ItemStack stack = new ItemStack(item);
			if (item instanceof ItemArmor) {
				player.armor.add(stack);
				((ItemArmor) item).onArmorTick(world, player, stack);
			}
			if (item instanceof ItemPickaxe)
				((ItemPickaxe) item).func_179218_a(stack, world, null, new BlockPos(0, 64, 0), player);
			System.out.println(name + ": model " + ModelLoader.models.get(item) + ", armor " + player.func_70658_aO() + ", effects " + player.effects);
		}
	}
}
