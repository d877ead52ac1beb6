// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public static final Block field_72003_bq = new Block(1, Material.field_76246_e);
	public static final Block field_72036_aT = new Block(2, Material.field_76246_e);
	public static final Block field_71979_v = new Block(3, Material.field_76246_e);

	public final int field_71990_ca;
	public String unlocalizedName;
	public CreativeTabs tab;
	public String textureName;

	/**
	 * Ignores material; Minecraft also refuses an id already taken.
	 */
	public Block(int id, Material material) {
		field_71990_ca = id;
	}

	public Block func_71864_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_71849_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_111022_d(String texture) {
		textureName = texture;
		return this;
	}

	public String func_71917_a() {
		return "tile." + unlocalizedName;
	}
}
