/*
 * Defines one armor material and four pieces built on it (helmet, chest, legs, boots) and maps
 * their inventory models on the client. All four suppliers capture the same material object
 * created in initElements. Only the helmet overrides the armor tick, passing the wearing player to
 * ProcedureTuruncuarmorHelmetTickEvent each tick it is worn; the other three are plain ItemArmor.
 * Each static holder is filled by the registry from the matching paramodu id.
 */
package net.mcreator.paramodu.item;

import java.util.HashMap;

import net.mcreator.paramodu.ElementsParaMOdu;
import net.mcreator.paramodu.procedure.ProcedureTuruncuarmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsParaMOdu.ModElement.Tag
public class ItemTuruncuarmor extends ElementsParaMOdu.ModElement {
	@GameRegistry.ObjectHolder("paramodu:turuncuarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("paramodu:turuncuarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("paramodu:turuncuarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("paramodu:turuncuarmorboots")
	public static final Item boots = null;

	public ItemTuruncuarmor(ElementsParaMOdu instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments are durability factor 100, per-slot protection,
		// enchantability 20, equip sound and toughness 5. Vanilla indexes the protection array
		// from feet up, so boots get 10, legs 20, chest 24 and helmet 8; durability is the factor
		// times a per-slot base, e.g. helmet 11 × 100 = 1100.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURUNCUARMOR", "paramodu:iron_", 100, new int[]{10, 20, 24, 8},
				20, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		// An anonymous subclass so the tick hook applies to the head piece alone.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call keeps the inherited armor tick before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureTuruncuarmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("turuncuarmorhelmet").setRegistryName("turuncuarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("turuncuarmorbody").setRegistryName("turuncuarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("turuncuarmorlegs").setRegistryName("turuncuarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("turuncuarmorboots").setRegistryName("turuncuarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder filled, so this has to run after item registration has
		// populated all four fields.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("paramodu:turuncuarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("paramodu:turuncuarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("paramodu:turuncuarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("paramodu:turuncuarmorboots", "inventory"));
	}
}
