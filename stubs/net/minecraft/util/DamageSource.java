// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.util;

public class DamageSource {

	/** Out of the world: harms any player, as the game's kill does. */
	public static final DamageSource field_76380_i = new DamageSource();
}
