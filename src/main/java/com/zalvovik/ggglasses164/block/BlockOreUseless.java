/*
 * Ore block built by BlockOre from a given ID, with the name GGGlasses164:ore_useless passed to
 * func_111022_d.
 */
package com.zalvovik.ggglasses164.block;

import net.minecraft.block.BlockOre;

public class BlockOreUseless extends BlockOre
{

    public BlockOreUseless(int blockID)
    {
        super(blockID);
        this.func_111022_d("GGGlasses164:ore_useless");
    }
}
