// Stand-in for Minecraft's AbstractTreeGrower: names the configured tree a sapling grows into, and grows it.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
    protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive);

    /** Replaces the sapling with the named tree from the level's registries; puts the sapling back if it fails. */
    public boolean growTree(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
        ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
        if (key == null) {
            return false;
        }
        ConfiguredFeature<?, ?> feature = level.registryAccess().<ConfiguredFeature<?, ?>>lookupOrThrow(Registries.f_256911_).m_255043_(key).value();
        // Always air; Minecraft places the fluid's block, keeping water under waterlogged
        // saplings.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
        if (feature.place(level, random, pos)) {
            return true;
        }
        level.m_7731_(pos, state, 4);
        return false;
    }
}
