// Stand-in for Minecraft 1.6.4: only what the mod calls, so that it compiles and runs here. Not in the jar.
// A plain class, so that EnumHelper can make new ones.
package net.minecraft.item;

public class EnumArmorMaterial {

	public static final EnumArmorMaterial DIAMOND = new EnumArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);

	public final String name;
	public final int durability;
	public final int[] reductionAmounts;
	public final int enchantability;

	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}
}
