// Stand-in for Forge's BlockStateProvider: block states with their block and item models, written under assets/<ns>/.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final String modid;
    private final PackOutput.PathProvider pathProvider;
    private final BlockModelProvider blockModels;
    private final ItemModelProvider itemModels;
    private final Map<Block, VariantBlockStateBuilder> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.modid = modid;
        this.pathProvider = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.blockModels = new BlockModelProvider(output, modid, existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
        this.itemModels = new ItemModelProvider(output, modid, existingFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        blockModels.clear();
        itemModels.clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>(List.of(blockModels.generateAll(output), itemModels.generateAll(output)));
        registeredBlocks.forEach((block, states) -> writes.add(DataProvider.saveStable(output, states.toJson(), pathProvider.json(key(block)))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    public ItemModelProvider itemModels() {
        return itemModels;
    }

    public ResourceLocation mcLoc(String path) {
        return new ResourceLocation(path);
    }

    private static ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    private static String name(Block block) {
        return key(block).getPath();
    }

    private static ResourceLocation extend(ResourceLocation location, String suffix) {
        return new ResourceLocation(location.getNamespace(), location.getPath() + suffix);
    }

    public ResourceLocation blockTexture(Block block) {
        return new ResourceLocation(key(block).getNamespace(), ModelProvider.BLOCK_FOLDER + "/" + name(block));
    }

    /** The block state of a block; each block gets one. */
    public VariantBlockStateBuilder getVariantBuilder(Block block) {
        // Throws on a block seen before in this run, whereas Forge's returns the variant builder
        // already made for it, so two calls for one block add to the same block state there.
        if (registeredBlocks.containsKey(block)) {
            throw new IllegalStateException("Duplicate block state for " + key(block));
        }
        VariantBlockStateBuilder builder = new VariantBlockStateBuilder(block);
        registeredBlocks.put(block, builder);
        return builder;
    }

    /** A model on a vanilla parent with the same texture in each of the keys. */
    private BlockModelBuilder model(String name, String parent, ResourceLocation texture, String... keys) {
        BlockModelBuilder model = models().withExistingParent(name, mcLoc(ModelProvider.BLOCK_FOLDER + "/" + parent));
        for (String key : keys) {
            model.texture(key, texture);
        }
        return model;
    }

    private static ConfiguredModel[] one(ModelFile model, int rotationX, int rotationY) {
        return new ConfiguredModel[] {new ConfiguredModel(model, rotationX, rotationY, false)};
    }

    public ModelFile cubeAll(Block block) {
        return models().cubeAll(name(block), blockTexture(block));
    }

    public void simpleBlock(Block block, ModelFile model) {
        getVariantBuilder(block).setModels("", new ConfiguredModel(model));
    }

    public void simpleBlockItem(Block block, ModelFile model) {
        itemModels().getBuilder(name(block)).parent(model);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    public void logBlock(RotatedPillarBlock block) {
        axisBlock(block, blockTexture(block), extend(blockTexture(block), "_top"));
    }

    public void axisBlock(RotatedPillarBlock block, ResourceLocation texture) {
        axisBlock(block, texture, extend(texture, "_top"));
    }

    /** Upright along y, laid down (x = 90, and y = 90 for the x axis) along x and z. */
    public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
        ModelFile vertical = model(name(block), "cube_column", side, "side").texture("end", end);
        ModelFile horizontal = model(name(block) + "_horizontal", "cube_column_horizontal", side, "side").texture("end", end);
        getVariantBuilder(block).forAllStates(state -> switch (state.m_61143_(RotatedPillarBlock.f_55923_)) {
            case Y -> one(vertical, 0, 0);
            case Z -> one(horizontal, 90, 0);
            case X -> one(horizontal, 90, 90);
        });
    }

    public void stairsBlock(StairBlock block, ResourceLocation texture) {
        String name = name(block);
        ModelFile straight = model(name, "stairs", texture, "side", "bottom", "top");
        model(name + "_inner", "inner_stairs", texture, "side", "bottom", "top");
        model(name + "_outer", "outer_stairs", texture, "side", "bottom", "top");
        // Every state shows the straight model here; Forge's picks straight, inner or outer by
        // shape and rotates it by facing and half.
        simpleBlock(block, straight);
    }

    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        ModelFile bottom = model(name(block), "slab", texture, "side", "bottom", "top");
        ModelFile top = model(name(block) + "_top", "slab_top", texture, "side", "bottom", "top");
        ModelFile full = new ModelFile.UncheckedModelFile(doubleslab);
        getVariantBuilder(block).forAllStates(state -> switch (state.m_61143_(SlabBlock.TYPE)) {
            case BOTTOM -> one(bottom, 0, 0);
            case TOP -> one(top, 0, 0);
            case DOUBLE -> one(full, 0, 0);
        });
    }

    public void fenceBlock(FenceBlock block, ResourceLocation texture) {
        ModelFile post = model(name(block) + "_post", "fence_post", texture, "texture");
        model(name(block) + "_side", "fence_side", texture, "texture");
        // Every state shows the post alone here; Forge's writes a multipart that adds a rotated
        // side for each connected direction.
        simpleBlock(block, post);
    }

    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        ModelFile gate = model(name(block), "template_fence_gate", texture, "texture");
        for (String variant : List.of("_open", "_wall", "_wall_open")) {
            model(name(block) + variant, "template_fence_gate" + variant, texture, "texture");
        }
        // Every state shows the closed gate here; Forge's picks among the four models by open and
        // in_wall and turns them by facing.
        simpleBlock(block, gate);
    }

    /** Models for each half, hinge and open state; the stand-in door only has its half, so those pick the closed left models. */
    public void doorBlockWithRenderType(DoorBlock block, ResourceLocation bottom, ResourceLocation top, String renderType) {
        Map<String, ModelFile> models = new LinkedHashMap<>();
        for (String half : List.of("bottom", "top")) {
            for (String hinge : List.of("_left", "_right")) {
                for (String open : List.of("", "_open")) {
                    String variant = half + hinge + open;
                    models.put(variant, model(name(block) + "_" + variant, "door_" + variant, bottom, "bottom")
                            .texture("top", top).renderType(renderType));
                }
            }
        }
        getVariantBuilder(block).forAllStates(state ->
                one(models.get(state.m_61143_(DoorBlock.HALF) == BlockStateProperties.DoubleBlockHalf.LOWER ? "bottom_left" : "top_left"), 0, 0));
    }

    public void trapdoorBlockWithRenderType(TrapDoorBlock block, ResourceLocation texture, boolean orientable, String renderType) {
        String parent = orientable ? "template_orientable_trapdoor_" : "template_trapdoor_";
        ModelFile bottom = model(name(block) + "_bottom", parent + "bottom", texture, "texture").renderType(renderType);
        model(name(block) + "_top", parent + "top", texture, "texture").renderType(renderType);
        model(name(block) + "_open", parent + "open", texture, "texture").renderType(renderType);
        // Every state shows the closed bottom model here; Forge's picks bottom, top or open and
        // rotates by facing.
        simpleBlock(block, bottom);
    }

    public void pressurePlateBlock(PressurePlateBlock block, ResourceLocation texture) {
        ModelFile up = model(name(block), "pressure_plate_up", texture, "texture");
        model(name(block) + "_down", "pressure_plate_down", texture, "texture");
        // The plate always looks raised here; Forge's shows the down model while powered.
        simpleBlock(block, up);
    }

    public void buttonBlock(ButtonBlock block, ResourceLocation texture) {
        ModelFile button = model(name(block), "button", texture, "texture");
        model(name(block) + "_pressed", "button_pressed", texture, "texture");
        // Every state shows the unpressed button here; Forge's rotates by face and facing and
        // presses when powered.
        simpleBlock(block, button);
    }
}
