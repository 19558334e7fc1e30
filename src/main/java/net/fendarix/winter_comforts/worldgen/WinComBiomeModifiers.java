/*
 * Defines nine biome modifiers that add this mod's placed trees and crop patches to groups of
 * biomes chosen by tag. bootstrap gets the placed-feature and biome registries from the context,
 * then registers each key with an AddFeaturesBiomeModifier. That modifier pairs one biome tag with
 * exactly one placed feature, all in the vegetal decoration step. The placed-feature keys come
 * from WinComPlacedFeatures, so entries must exist there under the same keys or these references
 * cannot be resolved.
 */
package net.fendarix.winter_comforts.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class WinComBiomeModifiers {

    /**
     * Keys become winter_comforts:<name> in Forge's biome modifier registry, and bootstrap
     * registers exactly these nine.
     */
    public static final ResourceKey<BiomeModifier> ADD_TREE_ORANGE = registerKey("add_tree_orange");
    public static final ResourceKey<BiomeModifier> ADD_TREE_WHITE_PINE = registerKey("add_tree_white_pine");
    public static final ResourceKey<BiomeModifier> ADD_TREE_CINNAMON = registerKey("add_tree_cinnamon");
    public static final ResourceKey<BiomeModifier> ADD_TREE_NUTMEG = registerKey("add_tree_nutmeg");

    public static final ResourceKey<BiomeModifier> PLACE_STAR_ANISE = registerKey("place_star_anise");
    public static final ResourceKey<BiomeModifier> PLACE_GREEN_TEA = registerKey("place_green_tea");
    public static final ResourceKey<BiomeModifier> PLACE_BLACK_TEA = registerKey("place_black_tea");
    public static final ResourceKey<BiomeModifier> PLACE_CLOVE = registerKey("place_clove");
    public static final ResourceKey<BiomeModifier> PLACE_CARDAMOM = registerKey("place_cardamom");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // This is the same registry that WinComPlacedFeatures.registerKey builds its keys in, so
        // the lookups below find those entries by key.
        HolderGetter<PlacedFeature> placedFeatures = context.m_255420_(Registries.f_256988_);
        // Biomes are only used as tag-based holder sets here; no single biome is named.
        HolderGetter<Biome> biomes = context.m_255420_(Registries.f_256952_);

        // Each modifier takes the biomes in one tag, a holder set wrapping a single placed
        // feature, and the generation step; orange uses the same biome tag as black tea.
        context.m_255272_(ADD_TREE_ORANGE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215816_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.ORANGE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // White pine is the only modifier here on its biome tag.
        context.m_255272_(ADD_TREE_WHITE_PINE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207609_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.WHITE_PINE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // Cinnamon, nutmeg and star anise all use this same biome tag, so all three are added to
        // the same biomes.
        context.m_255272_(ADD_TREE_CINNAMON, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207610_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.CINNAMON_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.m_255272_(ADD_TREE_NUTMEG, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207610_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.NUTMEG_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.m_255272_(PLACE_STAR_ANISE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207610_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.STAR_ANISE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // Green tea and cardamom share one biome tag, while clove uses a tag that no other
        // modifier here uses.
        context.m_255272_(PLACE_GREEN_TEA, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207611_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.GREEN_TEA_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.m_255272_(PLACE_BLACK_TEA, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_215816_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.BLACK_TEA_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.m_255272_(PLACE_CLOVE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207589_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.CLOVE_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.m_255272_(PLACE_CARDAMOM, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biomes.m_254956_(BiomeTags.f_207611_),
                HolderSet.m_205809_(placedFeatures.m_255043_(WinComPlacedFeatures.CARDAMOM_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

    }

    /**
     * Used by all nine keys, so each one lands in the Forge biome modifier registry under the
     * winter_comforts namespace.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("winter_comforts", name));
    }
}
