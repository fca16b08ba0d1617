// Stand-in for the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<ItemStack> armor = new ArrayList<>();
	public final List<PotionEffect> effects = new ArrayList<>();

	public int func_70658_aO() {
		int total = 0;
		for (ItemStack stack : armor)
			total += ((ItemArmor) stack.getItem()).reduction;
		return total;
	}

	/**
	 * Appends duplicates; the game merges effects of one potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
