/*
 * Gives a player wearing the helmet a potion effect, reading only the entity key of the dependency
 * map.
 */
package net.mcreator.paramodu.procedure;

import java.util.HashMap;

import net.mcreator.paramodu.ElementsParaMOdu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsParaMOdu.ModElement.Tag
public class ProcedureTuruncuarmorHelmetTickEvent extends ElementsParaMOdu.ModElement {
	public ProcedureTuruncuarmorHelmetTickEvent(ElementsParaMOdu instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is reported on stderr and ends the procedure without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TuruncuarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living count as 0 and so never pass the > 1 test.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof EntityPlayer) {
				// Duration 60 ticks, three seconds at 20 ticks per second, with amplifier 60.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 60));
			}
		}
	}
}
