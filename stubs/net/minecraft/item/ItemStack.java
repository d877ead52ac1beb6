// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;
	public final int count;
	public final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this(item, null, count, damage);
	}

	public ItemStack(Block block) {
		this(null, block, 1, 0);
	}

	private ItemStack(Item item, Block block, int count, int damage) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}

	/**
	 * Gives null for a block stack, unlike Minecraft.
	 */
	public Item func_77973_b() {
		return item;
	}
}
