// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.world;

public class WorldProvider {
	/** Dimension id: 0 overworld, -1 Nether, 1 End. */
	public int field_76574_g;
}
