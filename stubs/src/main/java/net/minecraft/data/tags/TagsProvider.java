// Stand-in for Minecraft's TagsProvider: builds tags once the registry lookup is ready and writes data/<ns>/tags/<kind>s/<path>.json.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * Entries are plain element ids in a list, so unlike Minecraft's TagBuilder there are no tag
 * references or optional entries.
 */
public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    protected final String modId;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final CompletableFuture<Void> contentsDone = new CompletableFuture<>();
    private final Map<ResourceLocation, List<ResourceLocation>> builders = new LinkedHashMap<>();

    /**
     * The ExistingFileHelper is ignored, whereas Forge records the generated tags in it and uses
     * it to check references.
     */
    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                           CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        // Block and item tags live in the plural folders, tags/blocks and tags/items.
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "tags/" + registryKey.location().getPath() + "s");
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    /** What must be ready before the tags are built: the registry lookup. */
    protected CompletableFuture<HolderLookup.Provider> createContentsProvider() {
        return lookupProvider;
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        // Nothing checks that entries name existing elements before writing, unlike Minecraft,
        // whose run fails on missing references.
        return createContentsProvider().thenCompose(provider -> {
            builders.clear();
            m_6577_(provider);
            contentsDone.complete(null);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            builders.forEach((id, values) -> {
                JsonObject json = new JsonObject();
                json.addProperty("replace", false);
                JsonArray valuesJson = new JsonArray();
                values.forEach(value -> valuesJson.add(value.toString()));
                json.add("values", valuesJson);
                writes.add(DataProvider.saveStable(output, json, pathProvider.json(id)));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location() + " mod id " + modId;
    }

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(getOrCreateRawBuilder(tag));
    }

    protected List<ResourceLocation> getOrCreateRawBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), id -> new ArrayList<>());
    }

    /** The built tags, once this provider has built them. */
    public CompletableFuture<TagLookup<T>> m_274426_() {
        return contentsDone.thenApply(done -> tag -> Optional.ofNullable(builders.get(tag.location())).map(List::copyOf));
    }

    /** Adds entries to one tag, in order. */
    public static class TagAppender<T> {
        protected final List<ResourceLocation> builder;

        protected TagAppender(List<ResourceLocation> builder) {
            this.builder = builder;
        }

        public TagAppender<T> add(ResourceKey<T> key) {
            builder.add(key.location());
            return this;
        }
    }

    /** A built tag's entry ids by its key, empty when this provider built no such tag. */
    @FunctionalInterface
    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<ResourceLocation>>> {
    }
}
