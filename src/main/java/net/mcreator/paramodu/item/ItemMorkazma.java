/*
 * Registers a pickaxe item named morkazma whose block-breaking hook hands the acting entity to
 * ProcedureKilicBlockDestroyedWithTool, and maps its inventory model on the client. initElements
 * queues a supplier that builds the item, the registry then fills the static holder, and
 * registerModels reads that holder.
 */
package net.mcreator.paramodu.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.paramodu.ElementsParaMOdu;
import net.mcreator.paramodu.procedure.ProcedureKilicBlockDestroyedWithTool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsParaMOdu.ModElement.Tag
public class ItemMorkazma extends ElementsParaMOdu.ModElement {
	/**
	 * Filled by the registry with the item whose full id is paramodu:morkazma; the name set in
	 * initElements has to resolve to this id or the field stays null.
	 */
	@GameRegistry.ObjectHolder("paramodu:morkazma")
	public static final Item item = null;

	public ItemMorkazma(ElementsParaMOdu instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes harvest level 7, 50000 uses, efficiency 20, damage 6 and
		// enchantability 25, in that order.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MORKAZMA", 7, 50000, 20f, 6f, 25)) {
			{
				this.field_185065_c = 8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 7 stored here is dropped and callers learn
				// just that the tool is in the pickaxe class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// Super runs first and its result is returned unchanged, so the procedure call
				// never alters the outcome.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureKilicBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.func_77655_b("morkazma").setRegistryName("morkazma").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item stays null until the registry fills the holder, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("paramodu:morkazma", "inventory"));
	}
}
