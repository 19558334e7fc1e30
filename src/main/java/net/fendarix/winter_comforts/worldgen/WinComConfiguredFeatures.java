/*
 * Builds the mod's configured features: four trees assembled from trunk placers, foliage placers
 * and (for three of them) custom decorators, plus five crop patches that each place one fixed
 * block state. Keys are created in the configured-feature registry, and WinComPlacedFeatures reads
 * them back by the same keys, so renaming a key here breaks that lookup. bootstrap registers every
 * key through the private register helper, which wraps a feature and its configuration into a
 * ConfiguredFeature.
 */
package net.fendarix.winter_comforts.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.SpruceFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.worldgen.tree.decorator.NutmegTreeDecorator;
import net.fendarix.winter_comforts.worldgen.tree.decorator.OrangeTreeDecorator;
import net.fendarix.winter_comforts.worldgen.tree.decorator.WhitePineTreeDecorator;

public class WinComConfiguredFeatures {

    /**
     * Ids are winter_comforts:<name>; for example, "white_pine" becomes
     * winter_comforts:white_pine. Each of the nine keys is registered once in bootstrap.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> ORANGE_KEY = registerKey("orange");
    public static final ResourceKey<ConfiguredFeature<?, ?>> WHITE_PINE_KEY = registerKey("white_pine");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CINNAMON_KEY = registerKey("cinnamon");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NUTMEG_KEY = registerKey("nutmeg");

    public static final ResourceKey<ConfiguredFeature<?, ?>> STAR_ANISE_KEY = registerKey("star_anise");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GREEN_TEA_KEY = registerKey("green_tea");
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLACK_TEA_KEY = registerKey("black_tea");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CLOVE_KEY = registerKey("clove");
    public static final ResourceKey<ConfiguredFeature<?, ?>> CARDAMOM_KEY = registerKey("cardamom");


    /**
     * Uses the same registry that WinComPlacedFeatures.bootstrap looks up, so keys built here
     * resolve there.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("winter_comforts", name));
    }

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {

        // All four trees share one feature constant and a builder that takes, in order: trunk
        // block, trunk placer, leaf block, foliage placer and feature size. Orange's
        // StraightTrunkPlacer(2, 1, 0) gives 2 plus 0–1 plus 0, so a trunk of 2 or 3 logs.
        register(context, ORANGE_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(WinComBlocks.ORANGE_LOG.get()),
                new StraightTrunkPlacer(2, 1, 0),
                BlockStateProvider.m_191382_(WinComBlocks.ORANGE_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                new TwoLayersFeatureSize(1, 0, 2)
        ).m_68249_(List.of(new OrangeTreeDecorator(0.15F))).m_68251_());

        register(context, NUTMEG_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(WinComBlocks.NUTMEG_LOG.get()),
                new StraightTrunkPlacer(3, 1, 2),
                BlockStateProvider.m_191382_(WinComBlocks.NUTMEG_LEAVES.get()),
                new BlobFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), 3),
                new TwoLayersFeatureSize(1, 0, 2)
        ).m_68249_(List.of(new NutmegTreeDecorator(0.15F))).m_68251_());

        // Cinnamon gets no decorator, and WinComTreeDecorators registers no cinnamon type either;
        // its configuration is built straight after the constructor.
        register(context, CINNAMON_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(WinComBlocks.CINNAMON_LOG.get()),
                new ForkingTrunkPlacer(4, 2, 3),
                BlockStateProvider.m_191382_(WinComBlocks.CINNAMON_LEAVES.get()),
                new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
                new TwoLayersFeatureSize(1, 0, 2)
        ).m_68251_());

        register(context, WHITE_PINE_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(WinComBlocks.WHITE_PINE_LOG.get()),
                new StraightTrunkPlacer(10, 8, 2),
                BlockStateProvider.m_191382_(WinComBlocks.WHITE_PINE_LEAVES.get()),
                new SpruceFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(2), ConstantInt.m_146483_(3)),
                new TwoLayersFeatureSize(1, 0, 2)
        ).m_68249_(List.of(new WhitePineTreeDecorator(0.15F))).m_68251_());

        // Crop patches use a second feature constant. Its configuration comes from FeatureUtils,
        // built from a simple-block feature holding one fixed state and an empty list. That state
        // comes from the crop block with a BlockStateProperties property and the value 5.
        register(context, STAR_ANISE_KEY, Feature.f_65761_, FeatureUtils.m_206476_(
                Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WinComBlocks.STAR_ANISE_CROP.get().m_49966_().m_61124_(BlockStateProperties.f_61408_, 5))), List.of()));

        register(context, GREEN_TEA_KEY, Feature.f_65761_, FeatureUtils.m_206476_(
                Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WinComBlocks.GREEN_TEA_CROP.get().m_49966_().m_61124_(BlockStateProperties.f_61408_, 5))), List.of()));

        register(context, BLACK_TEA_KEY, Feature.f_65761_, FeatureUtils.m_206476_(
                Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WinComBlocks.BLACK_TEA_CROP.get().m_49966_().m_61124_(BlockStateProperties.f_61408_, 5))), List.of()));

        register(context, CLOVE_KEY, Feature.f_65761_, FeatureUtils.m_206476_(
                Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WinComBlocks.CLOVE_CROP.get().m_49966_().m_61124_(BlockStateProperties.f_61408_, 5))), List.of()));

        // Cardamom uses a different BlockStateProperties property from the other four crops, with
        // the value 3 instead of 5.
        register(context, CARDAMOM_KEY, Feature.f_65761_, FeatureUtils.m_206476_(
                Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(WinComBlocks.CARDAMOM_CROP.get().m_49966_().m_61124_(BlockStateProperties.f_61407_, 3))), List.of()));

    }

    /**
     * The generic bounds tie the configuration type FC to the feature F, so a mismatched pair does
     * not compile. The result is handed to the context under pKey.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> pKey, F pFeature, FC pConfiguration) {
        context.m_255272_(pKey, new ConfiguredFeature<>(pFeature, pConfiguration));
    }
}
