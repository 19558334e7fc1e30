// Stand-in for Forge's ForgeRegistry: entries in registration order, and the tags bound to them.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new HashMap<>();
    private final Map<TagKey<V>, List<V>> tags = new HashMap<>();
    private final Consumer<V> onAdd;

    ForgeRegistry(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
        this.key = key;
        this.onAdd = onAdd;
    }

    public void register(ResourceLocation id, V value) {
        if (byId.containsKey(id) || ids.containsKey(value)) {
            throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
        }
        byId.put(id, value);
        ids.put(value, id);
        onAdd.accept(value);
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public ResourceLocation getKey(V value) {
        return ids.get(value);
    }

    @Override
    public V getValue(ResourceLocation id) {
        // An unknown id gives null in this stub, even for blocks and items, where Forge returns
        // the registry's default entry.
        return byId.get(id);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return byId.containsKey(id);
    }

    @Override
    public Collection<V> getValues() {
        return byId.values();
    }

    public Collection<ResourceLocation> getKeys() {
        return byId.keySet();
    }

    public void bindTag(TagKey<V> tag, List<V> values) {
        tags.put(tag, List.copyOf(values));
    }

    public List<V> tagContents(TagKey<V> tag) {
        return tags.getOrDefault(tag, List.of());
    }
}
