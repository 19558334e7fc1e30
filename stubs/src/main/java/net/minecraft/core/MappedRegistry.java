// Stand-in for Minecraft's MappedRegistry: a data registry of keyed entries and tags, here as a lookup.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements HolderLookup.RegistryLookup<T> {
    private final ResourceKey<? extends Registry<? extends T>> key;
    private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();
    private final Map<TagKey<T>, HolderSet.Named<T>> tags = new LinkedHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<? extends T>> key) {
        this.key = key;
    }

    public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
        if (entries.containsKey(entryKey)) {
            throw new IllegalStateException("Duplicate key " + entryKey.location() + " in " + key.location());
        }
        Holder.Reference<T> reference = new Holder.Reference<>(entryKey);
        reference.bindValue(value);
        entries.put(entryKey, reference);
        return reference;
    }

    @Override
    public ResourceKey<? extends Registry<? extends T>> key() {
        return key;
    }

    @Override
    public Stream<Holder.Reference<T>> listElements() {
        return entries.values().stream();
    }

    @Override
    public Optional<Holder.Reference<T>> get(ResourceKey<T> entryKey) {
        return Optional.ofNullable(entries.get(entryKey));
    }

    /** Tags are made on first use and hold what is bound to them, as a registry's tags before loading do. */
    @Override
    public Optional<HolderSet.Named<T>> get(TagKey<T> tag) {
        return Optional.of(tags.computeIfAbsent(tag, HolderSet.Named::new));
    }
}
