// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
    private BiomeColors() {
    }

    /** The foliage colour of the biome at the position. */
    public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
        // Unlike Minecraft, no blending.
        return level.getBiome(pos).getFoliageColor();
    }
}
