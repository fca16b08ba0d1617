// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76439_r = new Potion("night_vision"), field_76422_e = new Potion("haste");
}
