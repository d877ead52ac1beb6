package com.zalvovik.ggglasses164.gen;

import java.util.Random;

import com.zalvovik.ggglasses164.main.GGG;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts veins of useless ore underground in overworld chunks; the Nether and the End get none.
 */
public class UselessWorldGen implements IWorldGenerator
{

    /**
     * chunkX and chunkZ count chunks, so times 16 gives the chunk's first block column: chunk -7
     * spans x -112 to -97.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // dimension 0 is the overworld
        if(world.field_73011_w.field_76574_g != 0)
            return;
        // 10 veins of 8 ores, inside this chunk's 16 by 16 columns and below height 64
        for(int i = 0; i < 10; i++)
            new WorldGenMinable(GGG.oreUseless.field_71990_ca, 8).func_76484_a(world, random,
                    chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
    }
}
