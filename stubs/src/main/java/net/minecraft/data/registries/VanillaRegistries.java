// Stand-in for Minecraft's VanillaRegistries: the game's own data registries. The stand-in ships no
// vanilla worldgen entries, so they are empty; their tags are named but unbound.
package net.minecraft.data.registries;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public final class VanillaRegistries {
    private VanillaRegistries() {
    }

    public static HolderLookup.Provider createLookup() {
        // Three empty registries; Minecraft's lookup holds every vanilla registry with its
        // entries.
        Map<ResourceKey<?>, MappedRegistry<?>> registries = Map.of(
                Registries.f_256952_, new MappedRegistry<>(Registries.f_256952_),
                Registries.f_256911_, new MappedRegistry<>(Registries.f_256911_),
                Registries.f_256988_, new MappedRegistry<>(Registries.f_256988_));
        return new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
                return Optional.ofNullable((HolderLookup.RegistryLookup<T>) registries.get(key));
            }
        };
    }
}
