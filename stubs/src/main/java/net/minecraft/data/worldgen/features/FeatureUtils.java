// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class FeatureUtils {
    private FeatureUtils() {
    }

    /** 96 tries of the feature within 7 blocks across and 3 up or down, each only where the spot is air
     * (or, with blocks given, only on those blocks). */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206476_(F feature, FC config, List<Block> allowedOn) {
        // With blocks given, only the block below is checked; Minecraft also requires air at the
        // spot.
        BlockPredicate predicate = allowedOn.isEmpty()
                ? BlockPredicate.m_224774_(BlockPos.ZERO, Blocks.f_50016_)
                : BlockPredicate.m_224774_(BlockPos.ZERO.below(), allowedOn.toArray(Block[]::new));
        PlacedFeature placed = new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(BlockPredicateFilter.m_191576_(predicate)));
        return new RandomPatchConfiguration(96, 7, 3, Holder.direct(placed));
    }
}
