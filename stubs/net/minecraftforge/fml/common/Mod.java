// Stand-in for the game.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
}
