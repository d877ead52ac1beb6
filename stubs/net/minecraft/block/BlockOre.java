// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockOre extends Block {
	public BlockOre(int id) {
		super(id, Material.field_76246_e);
	}
}
