/*
 * Turns each configured feature into a placed feature by attaching an ordered list of placement
 * modifiers. bootstrap gets the configured-feature registry from the context and resolves holders
 * by the keys from WinComConfiguredFeatures. The resulting placed-feature keys are in turn
 * referenced by WinComBiomeModifiers. Trees get a rarity filter, a square spread, a PlacementUtils
 * modifier, a block predicate built with the DOWN direction and a biome filter. The five crops get
 * only the rarity filter, the PlacementUtils modifier and the biome filter.
 */
package net.fendarix.winter_comforts.worldgen;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WinComPlacedFeatures {

    /**
     * Each key carries the _placed suffix (for example, winter_comforts:orange_placed) and is
     * looked up by WinComBiomeModifiers.
     */
    public static final ResourceKey<PlacedFeature> ORANGE_PLACED_KEY = registerKey("orange_placed");
    public static final ResourceKey<PlacedFeature> WHITE_PINE_PLACED_KEY = registerKey("white_pine_placed");
    public static final ResourceKey<PlacedFeature> CINNAMON_PLACED_KEY = registerKey("cinnamon_placed");
    public static final ResourceKey<PlacedFeature> NUTMEG_PLACED_KEY = registerKey("nutmeg_placed");
    public static final ResourceKey<PlacedFeature> STAR_ANISE_PLACED_KEY = registerKey("star_anise_placed");
    public static final ResourceKey<PlacedFeature> GREEN_TEA_PLACED_KEY = registerKey("green_tea_placed");
    public static final ResourceKey<PlacedFeature> BLACK_TEA_PLACED_KEY = registerKey("black_tea_placed");
    public static final ResourceKey<PlacedFeature> CLOVE_PLACED_KEY = registerKey("clove_placed");
    public static final ResourceKey<PlacedFeature> CARDAMOM_PLACED_KEY = registerKey("cardamom_placed");

    public static void bootstrap(BootstapContext<PlacedFeature> context) {
        // Holders are looked up by key, so they resolve against whatever
        // WinComConfiguredFeatures.bootstrap registered under those keys.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.m_255420_(Registries.f_256911_);
        // Modifiers run in list order, each acting on the candidate positions left by the one
        // before: the rarity filter first and BiomeFilter last. Trees take RarityFilter values of
        // 10 (orange), 8 (white pine) and 6 (cinnamon and nutmeg).
        register(context, ORANGE_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.ORANGE_KEY),
                List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                        BlockPredicateFilter.m_191576_(BlockPredicate.m_224774_(Direction.DOWN.m_122436_(), Blocks.f_50440_)), BiomeFilter.m_191561_()));

        register(context, WHITE_PINE_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.WHITE_PINE_KEY),
                List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                        BlockPredicateFilter.m_191576_(BlockPredicate.m_224774_(Direction.DOWN.m_122436_(), Blocks.f_50440_)), BiomeFilter.m_191561_()));

        register(context, CINNAMON_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.CINNAMON_KEY),
                List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                        BlockPredicateFilter.m_191576_(BlockPredicate.m_224774_(Direction.DOWN.m_122436_(), Blocks.f_50440_)), BiomeFilter.m_191561_()));

        register(context, NUTMEG_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.NUTMEG_KEY),
                List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
                        BlockPredicateFilter.m_191576_(BlockPredicate.m_224774_(Direction.DOWN.m_122436_(), Blocks.f_50440_)), BiomeFilter.m_191561_()));

        // Every crop patch uses the RarityFilter value 8 and, unlike the trees, has no square
        // spread or block predicate.
        register(context, STAR_ANISE_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.STAR_ANISE_KEY),
                List.of(RarityFilter.m_191900_(8), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

        register(context, GREEN_TEA_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.GREEN_TEA_KEY),
                List.of(RarityFilter.m_191900_(8), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

        register(context, BLACK_TEA_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.BLACK_TEA_KEY),
                List.of(RarityFilter.m_191900_(8), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

        register(context, CLOVE_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.CLOVE_KEY),
                List.of(RarityFilter.m_191900_(8), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

        register(context, CARDAMOM_PLACED_KEY, configuredFeatures.m_255043_(WinComConfiguredFeatures.CARDAMOM_KEY),
                List.of(RarityFilter.m_191900_(8), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
    }

    /**
     * Keys go in the placed-feature registry, the same one WinComBiomeModifiers.bootstrap looks
     * up.
     */
    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256988_, new ResourceLocation("winter_comforts", name));
    }

    public static void register(BootstapContext<PlacedFeature> pContext, ResourceKey<PlacedFeature> pKey,
                                Holder<ConfiguredFeature<?, ?>> pConfiguration, List<PlacementModifier> pModifiers) {
        // List.copyOf stores an unmodifiable copy and throws NullPointerException if any modifier
        // is null, so later changes to the caller's list do not reach the placed feature.
        pContext.m_255272_(pKey, new PlacedFeature(pConfiguration, List.copyOf(pModifiers)));
    }
}
