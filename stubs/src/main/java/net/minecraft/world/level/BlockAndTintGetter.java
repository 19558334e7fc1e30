// Stand-in for Minecraft's BlockAndTintGetter: block states and the biome that tints them.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
    Biome getBiome(BlockPos pos);
}
