// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public static final Item field_77702_n = new Item(1);
	public static final Item field_77817_bH = new Item(2);
	public static final Item field_77755_aX = new Item(3);
	public static final Item field_77756_aW = new Item(4);
	public static final Item field_77767_aC = new Item(5);
	public static final Item field_77748_bA = new Item(6);
	public static final Item field_77731_bo = new Item(7);
	public static final Item field_77677_M = new Item(8);
	public static final Item field_77703_o = new Item(9);
	public static final Item field_77730_bn = new Item(10);
	public static final Item field_77722_bw = new Item(11);
	public static final Item field_77786_ax = new Item(12);

	public final int id;
	public String unlocalizedName;
	public CreativeTabs tab;
	public String textureName;

	/**
	 * The id is kept as given, unlike Minecraft 1.6.4, whose Item adds 256 to it and enters the
	 * item in a shared item list.
	 */
	public Item(int id) {
		this.id = id;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTickUpdate(World world, EntityPlayer player, ItemStack stack) {
	}
}
