/*
 * Plain Block made from a caller-chosen ID and material; the constructor only adds the name
 * GGGlasses164:block_useless through func_111022_d.
 */
package com.zalvovik.ggglasses164.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockUseless extends Block
{

    public BlockUseless(int blockID, Material material)
    {
        super(blockID, material);
        this.func_111022_d("GGGlasses164:block_useless");
    }
}
