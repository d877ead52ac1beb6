// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.potion;

public class PotionEffect {

	public final int id;
	public final int duration;

	public PotionEffect(int id, int duration) {
		this.id = id;
		this.duration = duration;
	}
}
