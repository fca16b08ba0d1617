/*
 * Gives the living entity found under "entity" in the dependency map Haste with amplifier 1 (level
 * II) for 60 ticks, three seconds at 20 ticks per second. The pickaxe's block-break hook runs it,
 * as the test shows.
 */
package net.mcreator.paramodu.procedure;

import java.util.HashMap;

import net.mcreator.paramodu.ElementsParaMOdu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsParaMOdu.ModElement.Tag
public class ProcedureKilicBlockDestroyedWithTool extends ElementsParaMOdu.ModElement {
	public ProcedureKilicBlockDestroyedWithTool(ElementsParaMOdu instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the procedure logs to stderr and
		// returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KilicBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types are ignored without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 1));
	}
}
