/*
 * Chooses which configured feature a white pine sapling grows into by returning one fixed key from
 * WinComConfiguredFeatures.
 */
package net.fendarix.winter_comforts.worldgen.tree;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.fendarix.winter_comforts.worldgen.WinComConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class WhitePineTreeGrower extends AbstractTreeGrower {

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
        // The random source and the pLargeHive flag are both ignored, so every call yields the
        // same white pine key and the result never varies between growth attempts.
        return WinComConfiguredFeatures.WHITE_PINE_KEY;
    }
}
