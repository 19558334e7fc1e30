// Stand-in for Forge's DatapackBuiltinEntriesProvider: writes the entries a RegistrySetBuilder builds,
// for the given namespaces, as data pack JSON.
package net.minecraftforge.common.data;

import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.JsonSerializable;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> registries;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries,
                                          RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.registries = registries;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput cache) {
        return registries.thenAccept(base -> {
            HolderLookup.Provider built = builder.build(base);
            for (ResourceKey<? extends Registry<?>> key : builder.getEntryKeys()) {
                ResourceLocation registry = key.location();
                String folder = registry.getNamespace().equals("minecraft") ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath();
                PackOutput.PathProvider paths = output.createPathProvider(PackOutput.Target.DATA_PACK, folder);
                // Each value is written by casting it to JsonSerializable rather than through its
                // registry's codec as Forge does, so any other value type throws
                // ClassCastException.
                built.lookupOrThrow(key).listElements()
                        .filter(entry -> modIds.contains(entry.key().location().getNamespace()))
                        .forEach(entry -> DataProvider.saveStable(cache, ((JsonSerializable) entry.value()).toJson(), paths.json(entry.key().location())));
            }
        });
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
