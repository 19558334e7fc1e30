// Stand-in for Minecraft's RegistrySetBuilder: data registries filled by bootstraps, in the order added.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    private record Entry<T>(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstapContext<T> context);
    }

    public <T> RegistrySetBuilder m_254916_(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(key, bootstrap));
        return this;
    }

    public List<ResourceKey<? extends Registry<?>>> getEntryKeys() {
        return entries.stream().<ResourceKey<? extends Registry<?>>>map(Entry::key).toList();
    }

    /** Runs every bootstrap in order; each may look up the registries built before it, or the base ones. */
    public HolderLookup.Provider build(HolderLookup.Provider base) {
        Map<ResourceKey<?>, MappedRegistry<?>> built = new LinkedHashMap<>();
        HolderLookup.Provider provider = new HolderLookup.Provider() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> key) {
                MappedRegistry<?> registry = built.get(key);
                return registry != null ? Optional.of((HolderLookup.RegistryLookup<T>) registry) : base.lookup(key);
            }
        };
        for (Entry<?> entry : entries) {
            built.put(entry.key(), run(entry, provider));
        }
        return provider;
    }

    private static <T> MappedRegistry<T> run(Entry<T> entry, HolderLookup.Provider provider) {
        MappedRegistry<T> registry = new MappedRegistry<>(entry.key());
        entry.bootstrap().run(new BootstapContext<>() {
            @Override
            public Holder.Reference<T> m_255272_(ResourceKey<T> key, T value) {
                return registry.register(key, value);
            }

            @Override
            public <S> HolderGetter<S> m_255420_(ResourceKey<? extends Registry<? extends S>> key) {
                // Only registries already built, or found in the base provider, are visible here,
                // so an unbuilt key throws at once. Minecraft's builder instead hands out
                // references to entries still to come and checks them after every bootstrap has
                // run.
                return provider.lookupOrThrow(key);
            }
        });
        return registry;
    }
}
