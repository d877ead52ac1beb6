// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.world.World;

public class WorldGenMinable {

	private final int blockId;
	private final int count;

	public WorldGenMinable(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	/** Sets one vein of count blocks, a random walk from x, y, z. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < count; i++) {
			// Places anywhere; Minecraft's replaces stone only.
			world.blocks.put(Arrays.asList(x, y, z), blockId);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
