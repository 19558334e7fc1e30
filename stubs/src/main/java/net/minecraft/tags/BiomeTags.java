// Stand-in for Minecraft's BiomeTags: the biome tag keys the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public final class BiomeTags {
    public static final TagKey<Biome> f_207589_ = bind("has_structure/swamp_hut");
    public static final TagKey<Biome> f_207609_ = bind("is_taiga");
    public static final TagKey<Biome> f_207610_ = bind("is_jungle");
    public static final TagKey<Biome> f_207611_ = bind("is_forest");
    public static final TagKey<Biome> f_215816_ = bind("is_savanna");

    private BiomeTags() {
    }

    private static TagKey<Biome> bind(String name) {
        return TagKey.create(Registries.f_256952_, new ResourceLocation(name));
    }
}
