// Stand-in for Forge's ModelProvider: builds named models in one folder (block or item) and writes assets/<ns>/models/<folder>/<name>.json.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";

    protected final String modid;
    protected final String folder;
    protected final ExistingFileHelper existingFileHelper;
    private final Function<ResourceLocation, T> factory;
    private final PackOutput.PathProvider pathProvider;
    private final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

    protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
    }

    protected abstract void registerModels();

    /** A new model: a name without namespace is in the mod's, a name without folder goes in this provider's folder. */
    public T getBuilder(String path) {
        ResourceLocation name = path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path);
        ResourceLocation location = name.getPath().contains("/") ? name : new ResourceLocation(name.getNamespace(), folder + "/" + name.getPath());
        // Throws on a location already built here; Forge's returns the existing builder instead
        // and also records the location with its ExistingFileHelper.
        if (generatedModels.containsKey(location)) {
            throw new IllegalStateException("Duplicate model " + location);
        }
        T builder = factory.apply(location);
        generatedModels.put(location, builder);
        return builder;
    }

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation(path);
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        // The parent is taken unchecked here; Forge's looks it up as an existing file and fails
        // when it is missing.
        return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent));
    }

    public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
        return withExistingParent(name, parent).texture(textureKey, texture);
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return singleTexture(name, mcLoc(BLOCK_FOLDER + "/cube_all"), "all", texture);
    }

    public T cross(String name, ResourceLocation cross) {
        return singleTexture(name, mcLoc(BLOCK_FOLDER + "/cross"), "cross", cross);
    }

    public void clear() {
        generatedModels.clear();
    }

    public CompletableFuture<?> generateAll(CachedOutput output) {
        List<CompletableFuture<?>> writes = new ArrayList<>();
        generatedModels.forEach((location, model) -> writes.add(DataProvider.saveStable(output, model.toJson(), pathProvider.json(location))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        clear();
        registerModels();
        return generateAll(output);
    }
}
