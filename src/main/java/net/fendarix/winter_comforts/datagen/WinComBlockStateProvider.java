/*
 * Generates blockstate, block model and item model files for the mod's four wood sets, one leaf
 * block and six crops when data generation runs. The provider base calls registerStatesAndModels
 * once; it walks each wood family in the same sequence (logs and wood, their item models, planks,
 * sapling, stairs, slab, fence, gate, door, trapdoor, pressure plate, button) and then handles the
 * leaves and crops. The private helpers wrap the base-class builders and build model names from
 * each block's registry key. The crop helpers expand every block state into a single cross model
 * named after a state value.
 */
package net.fendarix.winter_comforts.datagen;

import java.util.function.Function;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ConfiguredModel;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.block.custom.BlackTeaCrop;
import net.fendarix.winter_comforts.block.custom.CardamomCrop;
import net.fendarix.winter_comforts.block.custom.CloveCrop;
import net.fendarix.winter_comforts.block.custom.GingerCrop;
import net.fendarix.winter_comforts.block.custom.GreenTeaCrop;
import net.fendarix.winter_comforts.block.custom.StarAniseCrop;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;

public class WinComBlockStateProvider extends BlockStateProvider {
    /**
     * Every generated model and every ResourceLocation built below uses the "winter_comforts"
     * namespace, so it must match the mod id under which the textures live. The ExistingFileHelper
     * lets the base builders check that referenced textures exist.
     */
    public WinComBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "winter_comforts", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

        // logBlock takes both textures from the block's own registry name: its name for the sides
        // and the same name with a "_top" suffix for the ends.
        logBlock((RotatedPillarBlock) WinComBlocks.ORANGE_LOG.get());
        // Wood passes the log's side texture for both the side and end slots, so every face of the
        // wood block shows bark.
        axisBlock((RotatedPillarBlock) WinComBlocks.ORANGE_WOOD.get(), blockTexture(WinComBlocks.ORANGE_LOG.get()), blockTexture(WinComBlocks.ORANGE_LOG.get()));
        // The stripped log gets an explicit base texture path instead of blockTexture, so the
        // textures are found by that literal name even if the block's registry name changes.
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_ORANGE_LOG.get(), new ResourceLocation("winter_comforts", "block/" + "stripped_orange_log"));
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_ORANGE_WOOD.get(), blockTexture(WinComBlocks.STRIPPED_ORANGE_LOG.get()), blockTexture(WinComBlocks.STRIPPED_ORANGE_LOG.get()));

        // The builder calls above write only blockstates and block models. blockItem adds item
        // models that point at those block models by registry name, so these calls depend on the
        // names used for the block models.
        blockItem(WinComBlocks.ORANGE_LOG);
        blockItem(WinComBlocks.ORANGE_WOOD);
        blockItem(WinComBlocks.STRIPPED_ORANGE_LOG);
        blockItem(WinComBlocks.STRIPPED_ORANGE_WOOD);

        // Planks use one texture on all six faces and get their item model in the same call.
        blockWithItem(WinComBlocks.ORANGE_PLANKS);
        // The sapling only gets a blockstate and block model here, not an item model.
        saplingBlock(WinComBlocks.ORANGE_SAPLING);

        stairsBlock((StairBlock) WinComBlocks.ORANGE_STAIRS.get(), blockTexture(WinComBlocks.ORANGE_PLANKS.get()));
        // The first argument is the location of the double-slab model. blockTexture(planks)
        // resolves to "winter_comforts:block/orange_planks", which is also the model path that
        // blockWithItem wrote for the planks, so a double slab reuses the full plank cube.
        slabBlock((SlabBlock) WinComBlocks.ORANGE_SLAB.get(), blockTexture(WinComBlocks.ORANGE_PLANKS.get()), blockTexture(WinComBlocks.ORANGE_PLANKS.get()));

        fenceBlock((FenceBlock) WinComBlocks.ORANGE_FENCE.get(), blockTexture(WinComBlocks.ORANGE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) WinComBlocks.ORANGE_FENCE_GATE.get(), blockTexture(WinComBlocks.ORANGE_PLANKS.get()));

        // The door takes separate bottom and top textures. The "cutout" render type lets fully
        // transparent pixels, such as window holes, show through instead of rendering black.
        doorBlockWithRenderType((DoorBlock) WinComBlocks.ORANGE_DOOR.get(), new ResourceLocation("winter_comforts", "block/" + "orange_door_bottom"), new ResourceLocation("winter_comforts", "block/" + "orange_door_top"),"cutout");
        // The true argument generates an orientable trapdoor, whose model turns with the facing it
        // was placed at.
        trapdoorBlockWithRenderType((TrapDoorBlock) WinComBlocks.ORANGE_TRAPDOOR.get(), new ResourceLocation("winter_comforts", "block/" + "orange_trapdoor"), true,"cutout");

        pressurePlateBlock((PressurePlateBlock) WinComBlocks.ORANGE_PRESSURE_PLATE.get(), blockTexture(WinComBlocks.ORANGE_PLANKS.get()));
        buttonBlock((ButtonBlock) WinComBlocks.ORANGE_BUTTON.get(), blockTexture(WinComBlocks.ORANGE_PLANKS.get()));


        // The white pine set repeats the orange sequence line for line, so any change to one
        // family's pattern has to be copied to each of the four.
        logBlock((RotatedPillarBlock) WinComBlocks.WHITE_PINE_LOG.get());
        axisBlock((RotatedPillarBlock) WinComBlocks.WHITE_PINE_WOOD.get(), blockTexture(WinComBlocks.WHITE_PINE_LOG.get()), blockTexture(WinComBlocks.WHITE_PINE_LOG.get()));
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_WHITE_PINE_LOG.get(), new ResourceLocation("winter_comforts", "block/" + "stripped_white_pine_log"));
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get(), blockTexture(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get()), blockTexture(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get()));

        blockItem(WinComBlocks.WHITE_PINE_LOG);
        blockItem(WinComBlocks.WHITE_PINE_WOOD);
        blockItem(WinComBlocks.STRIPPED_WHITE_PINE_LOG);
        blockItem(WinComBlocks.STRIPPED_WHITE_PINE_WOOD);

        blockWithItem(WinComBlocks.WHITE_PINE_PLANKS);
        saplingBlock(WinComBlocks.WHITE_PINE_SAPLING);

        stairsBlock((StairBlock) WinComBlocks.WHITE_PINE_STAIRS.get(), blockTexture(WinComBlocks.WHITE_PINE_PLANKS.get()));
        slabBlock((SlabBlock) WinComBlocks.WHITE_PINE_SLAB.get(), blockTexture(WinComBlocks.WHITE_PINE_PLANKS.get()), blockTexture(WinComBlocks.WHITE_PINE_PLANKS.get()));

        fenceBlock((FenceBlock) WinComBlocks.WHITE_PINE_FENCE.get(), blockTexture(WinComBlocks.WHITE_PINE_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) WinComBlocks.WHITE_PINE_FENCE_GATE.get(), blockTexture(WinComBlocks.WHITE_PINE_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) WinComBlocks.WHITE_PINE_DOOR.get(), new ResourceLocation("winter_comforts", "block/" + "white_pine_door_bottom"), new ResourceLocation("winter_comforts", "block/" + "white_pine_door_top"),"cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) WinComBlocks.WHITE_PINE_TRAPDOOR.get(), new ResourceLocation("winter_comforts", "block/" + "white_pine_trapdoor"), true,"cutout");

        pressurePlateBlock((PressurePlateBlock) WinComBlocks.WHITE_PINE_PRESSURE_PLATE.get(), blockTexture(WinComBlocks.WHITE_PINE_PLANKS.get()));
        buttonBlock((ButtonBlock) WinComBlocks.WHITE_PINE_BUTTON.get(), blockTexture(WinComBlocks.WHITE_PINE_PLANKS.get()));


        // The cinnamon set follows the same sequence, with every texture derived from cinnamon
        // names.
        logBlock((RotatedPillarBlock) WinComBlocks.CINNAMON_LOG.get());
        axisBlock((RotatedPillarBlock) WinComBlocks.CINNAMON_WOOD.get(), blockTexture(WinComBlocks.CINNAMON_LOG.get()), blockTexture(WinComBlocks.CINNAMON_LOG.get()));
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_CINNAMON_LOG.get(), new ResourceLocation("winter_comforts", "block/" + "stripped_cinnamon_log"));
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_CINNAMON_WOOD.get(), blockTexture(WinComBlocks.STRIPPED_CINNAMON_LOG.get()), blockTexture(WinComBlocks.STRIPPED_CINNAMON_LOG.get()));

        blockItem(WinComBlocks.CINNAMON_LOG);
        blockItem(WinComBlocks.CINNAMON_WOOD);
        blockItem(WinComBlocks.STRIPPED_CINNAMON_LOG);
        blockItem(WinComBlocks.STRIPPED_CINNAMON_WOOD);

        blockWithItem(WinComBlocks.CINNAMON_PLANKS);
        saplingBlock(WinComBlocks.CINNAMON_SAPLING);

        stairsBlock((StairBlock) WinComBlocks.CINNAMON_STAIRS.get(), blockTexture(WinComBlocks.CINNAMON_PLANKS.get()));
        slabBlock((SlabBlock) WinComBlocks.CINNAMON_SLAB.get(), blockTexture(WinComBlocks.CINNAMON_PLANKS.get()), blockTexture(WinComBlocks.CINNAMON_PLANKS.get()));

        fenceBlock((FenceBlock) WinComBlocks.CINNAMON_FENCE.get(), blockTexture(WinComBlocks.CINNAMON_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) WinComBlocks.CINNAMON_FENCE_GATE.get(), blockTexture(WinComBlocks.CINNAMON_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) WinComBlocks.CINNAMON_DOOR.get(), new ResourceLocation("winter_comforts", "block/" + "cinnamon_door_bottom"), new ResourceLocation("winter_comforts", "block/" + "cinnamon_door_top"),"cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) WinComBlocks.CINNAMON_TRAPDOOR.get(), new ResourceLocation("winter_comforts", "block/" + "cinnamon_trapdoor"), true,"cutout");

        pressurePlateBlock((PressurePlateBlock) WinComBlocks.CINNAMON_PRESSURE_PLATE.get(), blockTexture(WinComBlocks.CINNAMON_PLANKS.get()));
        buttonBlock((ButtonBlock) WinComBlocks.CINNAMON_BUTTON.get(), blockTexture(WinComBlocks.CINNAMON_PLANKS.get()));

        // The nutmeg set follows the same sequence.
        logBlock((RotatedPillarBlock) WinComBlocks.NUTMEG_LOG.get());
        axisBlock((RotatedPillarBlock) WinComBlocks.NUTMEG_WOOD.get(), blockTexture(WinComBlocks.NUTMEG_LOG.get()), blockTexture(WinComBlocks.NUTMEG_LOG.get()));
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_NUTMEG_LOG.get(), new ResourceLocation("winter_comforts", "block/" + "stripped_nutmeg_log"));
        axisBlock((RotatedPillarBlock) WinComBlocks.STRIPPED_NUTMEG_WOOD.get(), blockTexture(WinComBlocks.STRIPPED_NUTMEG_LOG.get()), blockTexture(WinComBlocks.STRIPPED_NUTMEG_LOG.get()));

        blockItem(WinComBlocks.NUTMEG_LOG);
        blockItem(WinComBlocks.NUTMEG_WOOD);
        blockItem(WinComBlocks.STRIPPED_NUTMEG_LOG);
        blockItem(WinComBlocks.STRIPPED_NUTMEG_WOOD);

        blockWithItem(WinComBlocks.NUTMEG_PLANKS);
        saplingBlock(WinComBlocks.NUTMEG_SAPLING);

        stairsBlock((StairBlock) WinComBlocks.NUTMEG_STAIRS.get(), blockTexture(WinComBlocks.NUTMEG_PLANKS.get()));
        slabBlock((SlabBlock) WinComBlocks.NUTMEG_SLAB.get(), blockTexture(WinComBlocks.NUTMEG_PLANKS.get()), blockTexture(WinComBlocks.NUTMEG_PLANKS.get()));

        fenceBlock((FenceBlock) WinComBlocks.NUTMEG_FENCE.get(), blockTexture(WinComBlocks.NUTMEG_PLANKS.get()));
        fenceGateBlock((FenceGateBlock) WinComBlocks.NUTMEG_FENCE_GATE.get(), blockTexture(WinComBlocks.NUTMEG_PLANKS.get()));

        doorBlockWithRenderType((DoorBlock) WinComBlocks.NUTMEG_DOOR.get(), new ResourceLocation("winter_comforts", "block/" + "nutmeg_door_bottom"), new ResourceLocation("winter_comforts", "block/" + "nutmeg_door_top"),"cutout");
        trapdoorBlockWithRenderType((TrapDoorBlock) WinComBlocks.NUTMEG_TRAPDOOR.get(), new ResourceLocation("winter_comforts", "block/" + "nutmeg_trapdoor"), true,"cutout");

        pressurePlateBlock((PressurePlateBlock) WinComBlocks.NUTMEG_PRESSURE_PLATE.get(), blockTexture(WinComBlocks.NUTMEG_PLANKS.get()));
        buttonBlock((ButtonBlock) WinComBlocks.NUTMEG_BUTTON.get(), blockTexture(WinComBlocks.NUTMEG_PLANKS.get()));

        // leavesBlock writes both the block model and the item model for the leaf.
        leavesBlock(WinComBlocks.CINNAMON_LEAVES);

        // Each crop passes the same prefix as both its model name and its texture name, and the
        // helper appends a state value. If that value is 3, for example, this gives the model
        // "ginger_crop_stage_3" with texture "winter_comforts:block/ginger_crop_stage_3".
        makeGingerCrop((CropBlock) WinComBlocks.GINGER_CROP.get(), "ginger_crop_stage_", "ginger_crop_stage_");
        makeCloveCrop((CropBlock) WinComBlocks.CLOVE_CROP.get(), "clove_crop_stage_", "clove_crop_stage_");
        makeStarAniseCrop((CropBlock) WinComBlocks.STAR_ANISE_CROP.get(), "star_anise_crop_stage_", "star_anise_crop_stage_");
        makeGreenTeaCrop((CropBlock) WinComBlocks.GREEN_TEA_CROP.get(), "green_tea_crop_stage_", "green_tea_crop_stage_");
        makeBlackTeaCrop((CropBlock) WinComBlocks.BLACK_TEA_CROP.get(), "black_tea_crop_stage_", "black_tea_crop_stage_");
        makeCardamomCrop((CropBlock) WinComBlocks.CARDAMOM_CROP.get(), "cardamom_crop_stage_", "cardamom_crop_stage_");
    }

    /**
     * The model inherits from the vanilla "minecraft:block/leaves" parent and fills its "all"
     * texture slot with the block's own texture. The cutout render type keeps the gaps between
     * leaves transparent.
     */
    private void leavesBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), models().singleTexture(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(), new ResourceLocation("minecraft:block/leaves"), "all", blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * UncheckedModelFile does not check that the path exists. If the block model is renamed, the
     * item model still generates but points at a missing model.
     */
    private void blockItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockItem(blockRegistryObject.get(), new ModelFile.UncheckedModelFile("winter_comforts" + ":block/" + ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_()));
    }


    /**
     * cubeAll names both the model and the texture after the block's registry path.
     */
    public void blockWithItem(RegistryObject<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(), cubeAll(blockRegistryObject.get()));
    }

    /**
     * A cross model draws the texture on two crossed planes; cutout is needed for the transparent
     * parts of the texture.
     */
    private void saplingBlock(RegistryObject<Block> blockRegistryObject) {
        simpleBlock(blockRegistryObject.get(), models().cross(ForgeRegistries.BLOCKS.getKey(blockRegistryObject.get()).m_135815_(), blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * forAllStates calls the function once for each state the block can take and records the
     * returned models as that state's variant.
     */
    public void makeGingerCrop(CropBlock block, String modelName, String textureName) { //crops with one Property
        Function<BlockState, ConfiguredModel[]> function = state -> GingerCropStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    /**
     * The cast requires the block to be a GingerCrop; any other CropBlock fails with a
     * ClassCastException while the data is generated.
     */
    private ConfiguredModel[] GingerCropStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        // The value of state.m_61143_ for the crop's m_7959_ result goes into both the model name
        // and the texture path, so the two always share a suffix. The single-element array means
        // there is no random model choice per state.
        models[0] = new ConfiguredModel(models().cross(modelName + state.m_61143_(((GingerCrop) block).m_7959_()), new ResourceLocation("winter_comforts", "block/" + textureName + state.m_61143_(((GingerCrop) block).m_7959_()))).renderType("cutout"));
        return models;
    }

    /**
     * The clove variant is identical apart from the CloveCrop cast.
     */
    public void makeCloveCrop(CropBlock block, String modelName, String textureName) { //crops with one Property
        Function<BlockState, ConfiguredModel[]> function = state -> CloveCropStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    /**
     * Like the ginger version, every state maps to one cutout cross model.
     */
    private ConfiguredModel[] CloveCropStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        models[0] = new ConfiguredModel(models().cross(modelName + state.m_61143_(((CloveCrop) block).m_7959_()), new ResourceLocation("winter_comforts", "block/" + textureName + state.m_61143_(((CloveCrop) block).m_7959_()))).renderType("cutout"));
        return models;
    }

    /**
     * The star anise variant requires a StarAniseCrop block.
     */
    public void makeStarAniseCrop(CropBlock block, String modelName, String textureName) { //crops with one Property
        Function<BlockState, ConfiguredModel[]> function = state -> StarAniseCropStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    private ConfiguredModel[] StarAniseCropStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        models[0] = new ConfiguredModel(models().cross(modelName + state.m_61143_(((StarAniseCrop) block).m_7959_()), new ResourceLocation("winter_comforts", "block/" + textureName + state.m_61143_(((StarAniseCrop) block).m_7959_()))).renderType("cutout"));
        return models;
    }

    /**
     * The green tea variant requires a GreenTeaCrop block.
     */
    public void makeGreenTeaCrop(CropBlock block, String modelName, String textureName) { //crops with one Property
        Function<BlockState, ConfiguredModel[]> function = state -> GreenTeaCropStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    private ConfiguredModel[] GreenTeaCropStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        models[0] = new ConfiguredModel(models().cross(modelName + state.m_61143_(((GreenTeaCrop) block).m_7959_()), new ResourceLocation("winter_comforts", "block/" + textureName + state.m_61143_(((GreenTeaCrop) block).m_7959_()))).renderType("cutout"));
        return models;
    }

    /**
     * The black tea variant requires a BlackTeaCrop block.
     */
    public void makeBlackTeaCrop(CropBlock block, String modelName, String textureName) { //crops with one Property
        Function<BlockState, ConfiguredModel[]> function = state -> BlackTeaCropStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    private ConfiguredModel[] BlackTeaCropStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        models[0] = new ConfiguredModel(models().cross(modelName + state.m_61143_(((BlackTeaCrop) block).m_7959_()), new ResourceLocation("winter_comforts", "block/" + textureName + state.m_61143_(((BlackTeaCrop) block).m_7959_()))).renderType("cutout"));
        return models;
    }

    /**
     * The cardamom variant requires a CardamomCrop block; the rest matches the other five crop
     * helpers.
     */
    public void makeCardamomCrop(CropBlock block, String modelName, String textureName) { //crops with one Property
        Function<BlockState, ConfiguredModel[]> function = state -> CardamomCropStates(state, block, modelName, textureName);
        getVariantBuilder(block).forAllStates(function);
    }

    private ConfiguredModel[] CardamomCropStates(BlockState state, CropBlock block, String modelName, String textureName) {
        ConfiguredModel[] models = new ConfiguredModel[1];
        // The model and texture names both come from the prefixes passed in plus the same state
        // value.
        models[0] = new ConfiguredModel(models().cross(modelName + state.m_61143_(((CardamomCrop) block).m_7959_()), new ResourceLocation("winter_comforts", "block/" + textureName + state.m_61143_(((CardamomCrop) block).m_7959_()))).renderType("cutout"));
        return models;
    }

}
