// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {

	public final WorldProvider field_73011_w = new WorldProvider();
	/** Block ids set in this world, by [x, y, z]. */
	public final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
}
