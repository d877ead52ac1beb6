// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose picture the tab shows. */
	public abstract Item func_78016_d();
}
