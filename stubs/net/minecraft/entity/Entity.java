// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.entity;

public class Entity {

	public boolean inWater;
	public boolean burning;

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_70027_ad() {
		return burning;
	}
}
