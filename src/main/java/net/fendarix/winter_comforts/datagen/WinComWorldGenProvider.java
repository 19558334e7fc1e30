/*
 * Sets up this mod's world generation entries for data generation: BUILDER maps three registry
 * keys to the bootstrap methods of WinComConfiguredFeatures, WinComPlacedFeatures and
 * WinComBiomeModifiers, and the constructor hands BUILDER and the lookup future to
 * DatapackBuiltinEntriesProvider.
 */
package net.fendarix.winter_comforts.datagen;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.fendarix.winter_comforts.worldgen.WinComBiomeModifiers;
import net.fendarix.winter_comforts.worldgen.WinComConfiguredFeatures;
import net.fendarix.winter_comforts.worldgen.WinComPlacedFeatures;

public class WinComWorldGenProvider extends DatapackBuiltinEntriesProvider {
    /**
     * Public and static, so code outside this provider can read the same builder; output is
     * limited to the "winter_comforts" namespace by the constructor's set, not here.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_256911_, WinComConfiguredFeatures::bootstrap)
            .m_254916_(Registries.f_256988_, WinComPlacedFeatures::bootstrap)
            .m_254916_(ForgeRegistries.Keys.BIOME_MODIFIERS, WinComBiomeModifiers::bootstrap);

    public WinComWorldGenProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, BUILDER, Set.of("winter_comforts"));
    }
}
