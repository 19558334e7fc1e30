/*
 * Generates the item model JSON files for the mod's items and block items during data generation.
 * The base ItemModelProvider calls registerModels, which walks a fixed list of RegistryObjects and
 * passes each one to a helper suited to its shape. simpleItem and simpleBlockItem build flat
 * item/generated models with a single layer0 sprite from the item texture folder.
 * evenSimplerBlockItem and trapdoorItem make the item model inherit an existing block model.
 * fenceItem and buttonItem reuse vanilla inventory models and set their texture to a base block's
 * texture. Every helper goes through withExistingParent, so the models build up in the provider's
 * shared builder map until the base class writes them out.
 */
package net.fendarix.winter_comforts.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComItems;

/**
 * The base builder checks through the ExistingFileHelper that each parent model and each texture
 * named here exists, so a missing PNG or block model makes the data run fail instead of writing a
 * broken model.
 */
public class WinComItemModelProvider extends ItemModelProvider {

    /**
     * The ExistingFileHelper is kept by the base class and used for the existence checks on
     * parents and textures; passing a helper with checking disabled would let models point at
     * files that do not exist.
     */
    public WinComItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // "winter_comforts" becomes the provider's mod id, so modLoc and any model name given
        // without a namespace resolve into that namespace under the item folder.
        super(output, "winter_comforts", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each simpleItem entry needs its own PNG at winter_comforts:item/ followed by that id's
        // m_135815_ value, otherwise the texture check fails.
        this.simpleItem(WinComItems.ROLLING_PIN);
        this.simpleItem(WinComItems.MILK_BOTTLE);
        this.simpleItem(WinComItems.HOT_MILK_BOTTLE);
        this.simpleItem(WinComItems.BOILING_WATER_BOTTLE);
        this.simpleItem(WinComItems.COOKIE_DOUGH);
        this.simpleItem(WinComItems.BELL_COOKIE_CUTTER);
        this.simpleItem(WinComItems.BLOCK_COOKIE_CUTTER);
        this.simpleItem(WinComItems.COOKIE_CUTTER);
        this.simpleItem(WinComItems.RAW_BELL_COOKIE);
        this.simpleItem(WinComItems.RAW_BLOCK_COOKIE);
        this.simpleItem(WinComItems.RAW_COOKIE);
        this.simpleItem(WinComItems.BELL_COOKIE);
        this.simpleItem(WinComItems.BLOCK_COOKIE);
        this.simpleItem(WinComItems.BAKED_COOKIE);
        this.simpleItem(WinComItems.CHOCOLATE_SPRINKLED_BELL_COOKIE);
        this.simpleItem(WinComItems.CHOCOLATE_SPRINKLED_BLOCK_COOKIE);
        this.simpleItem(WinComItems.CHOCOLATE_BELL_COOKIE);
        this.simpleItem(WinComItems.CHOCOLATE_BLOCK_COOKIE);
        this.simpleItem(WinComItems.CHOCOLATE_COOKIE);
        this.simpleItem(WinComItems.CINNAMON_STICK);
        this.simpleItem(WinComItems.WHITE_PINE_BARK);
        this.simpleItem(WinComItems.PINE_TIP);
        this.simpleItem(WinComItems.ORANGE);
        this.simpleItem(WinComItems.SPLIT_ORANGE);
        this.simpleItem(WinComItems.NUTMEG_FRUIT);
        this.simpleItem(WinComItems.NUTMEG);
        this.simpleItem(WinComItems.GINGER_ROOT);
        this.simpleItem(WinComItems.CLOVE_FLOWER);
        this.simpleItem(WinComItems.DRIED_CLOVE);
        this.simpleItem(WinComItems.STAR_ANISE);
        this.simpleItem(WinComItems.CARDAMOM_POD);
        this.simpleItem(WinComItems.GREEN_TEA_LEAF);
        this.simpleItem(WinComItems.BLACK_TEA_LEAF);
        this.simpleItem(WinComItems.DRIED_GREEN_TEA_LEAF);
        this.simpleItem(WinComItems.DRIED_BLACK_TEA_LEAF);
        this.simpleItem(WinComItems.GREEN_TEA_SEED);
        this.simpleItem(WinComItems.BLACK_TEA_SEED);
        // The sixteen colour variants after the plain mug each get an independent flat model and
        // their own sprite; no texture or parent is shared between colours.
        this.simpleItem(WinComItems.HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.RED_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.ORANGE_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.YELLOW_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.LIME_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.GREEN_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.CYAN_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.BLUE_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.PURPLE_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.MAGENTA_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.PINK_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.WHITE_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.GRAY_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.BLACK_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.BROWN_HOT_CHOCOLATE_MUG);
        this.simpleItem(WinComItems.TEA_BAG);
        this.simpleItem(WinComItems.CINNAMON_DREAM_TEA_BAG);
        this.simpleItem(WinComItems.GINGER_HEARTH_TEA_BAG);
        this.simpleItem(WinComItems.FROSTED_ANISE_TEA_BAG);
        this.simpleItem(WinComItems.SPICED_HEARTH_TEA_BAG);
        this.simpleItem(WinComItems.WINTER_EMBER_TEA_BAG);
        this.simpleItem(WinComItems.SNOWY_PINE_TEA_BAG);
        // Mugs use the same flat helper as food and tools, so the unfired, plain and dyed mugs
        // each need a sprite of their own in the item folder.
        this.simpleItem(WinComItems.UNFIRED_MUG);
        this.simpleItem(WinComItems.MUG);
        this.simpleItem(WinComItems.RED_MUG);
        this.simpleItem(WinComItems.ORANGE_MUG);
        this.simpleItem(WinComItems.YELLOW_MUG);
        this.simpleItem(WinComItems.LIME_MUG);
        this.simpleItem(WinComItems.GREEN_MUG);
        this.simpleItem(WinComItems.CYAN_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_MUG);
        this.simpleItem(WinComItems.BLUE_MUG);
        this.simpleItem(WinComItems.PURPLE_MUG);
        this.simpleItem(WinComItems.MAGENTA_MUG);
        this.simpleItem(WinComItems.PINK_MUG);
        this.simpleItem(WinComItems.WHITE_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_MUG);
        this.simpleItem(WinComItems.GRAY_MUG);
        this.simpleItem(WinComItems.BLACK_MUG);
        this.simpleItem(WinComItems.BROWN_MUG);
        // The tea mug families repeat the plain-plus-sixteen-colours pattern, so each family adds
        // seventeen sprites.
        this.simpleItem(WinComItems.CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.RED_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.ORANGE_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.YELLOW_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.LIME_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.GREEN_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.CYAN_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.BLUE_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.PURPLE_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.MAGENTA_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.PINK_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.WHITE_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.GRAY_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.BLACK_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.BROWN_CINNAMON_DREAM_TEA_MUG);
        this.simpleItem(WinComItems.GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.RED_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.ORANGE_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.YELLOW_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.LIME_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.GREEN_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.CYAN_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.BLUE_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.PURPLE_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.MAGENTA_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.PINK_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.WHITE_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.GRAY_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.BLACK_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.BROWN_GINGER_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.RED_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.ORANGE_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.YELLOW_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.LIME_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.GREEN_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.CYAN_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.BLUE_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.PURPLE_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.MAGENTA_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.PINK_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.WHITE_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.GRAY_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.BLACK_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.BROWN_FROSTED_ANISE_TEA_MUG);
        this.simpleItem(WinComItems.SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.RED_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.ORANGE_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.YELLOW_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.LIME_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.GREEN_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.CYAN_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.BLUE_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.PURPLE_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.MAGENTA_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.PINK_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.WHITE_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.GRAY_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.BLACK_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.BROWN_SPICED_HEARTH_TEA_MUG);
        this.simpleItem(WinComItems.WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.RED_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.ORANGE_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.YELLOW_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.LIME_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.GREEN_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.CYAN_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.BLUE_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.PURPLE_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.MAGENTA_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.PINK_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.WHITE_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.GRAY_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.BLACK_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.BROWN_WINTER_EMBER_TEA_MUG);
        this.simpleItem(WinComItems.SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.RED_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.ORANGE_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.YELLOW_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.LIME_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.GREEN_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.CYAN_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_BLUE_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.BLUE_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.PURPLE_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.MAGENTA_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.PINK_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.WHITE_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.LIGHT_GRAY_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.GRAY_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.BLACK_SNOWY_PINE_TEA_MUG);
        this.simpleItem(WinComItems.BROWN_SNOWY_PINE_TEA_MUG);

        // Orange Tree
        this.evenSimplerBlockItem(WinComBlocks.ORANGE_STAIRS);
        // Stairs, slabs, fence gates, pressure plates and leaves reuse their block model directly
        // as the parent. That block model must already exist under block/ with the same name, for
        // example one made by a block state provider.
        this.evenSimplerBlockItem(WinComBlocks.ORANGE_SLAB);
        this.evenSimplerBlockItem(WinComBlocks.ORANGE_FENCE_GATE);
        // A fence's own block model is split into post and side parts, so the item uses the
        // vanilla inventory fence model and borrows the planks texture instead.
        this.fenceItem(WinComBlocks.ORANGE_FENCE, WinComBlocks.ORANGE_PLANKS);
        // Doors get a flat sprite here instead of a block parent, so an item texture named after
        // the door's id must exist.
        this.simpleBlockItem(WinComBlocks.ORANGE_DOOR);
        // Trapdoors take their closed bottom-half block model as the item shape.
        this.trapdoorItem(WinComBlocks.ORANGE_TRAPDOOR);
        this.evenSimplerBlockItem(WinComBlocks.ORANGE_PRESSURE_PLATE);
        // Buttons, like fences, take their shape from a vanilla inventory model and their texture
        // from the planks.
        this.buttonItem(WinComBlocks.ORANGE_BUTTON, WinComBlocks.ORANGE_PLANKS);
        this.evenSimplerBlockItem(WinComBlocks.ORANGE_LEAVES);
        // Saplings are drawn as flat sprites, the same way doors are.
        this.simpleBlockItem(WinComBlocks.ORANGE_SAPLING);

        // White Pine
        this.evenSimplerBlockItem(WinComBlocks.WHITE_PINE_STAIRS);
        // The white pine group uses the same helper for each block kind as the orange group, so
        // the same model and texture names must exist for white pine.
        this.evenSimplerBlockItem(WinComBlocks.WHITE_PINE_SLAB);
        this.evenSimplerBlockItem(WinComBlocks.WHITE_PINE_FENCE_GATE);
        this.fenceItem(WinComBlocks.WHITE_PINE_FENCE, WinComBlocks.WHITE_PINE_PLANKS);
        this.simpleBlockItem(WinComBlocks.WHITE_PINE_DOOR);
        this.trapdoorItem(WinComBlocks.WHITE_PINE_TRAPDOOR);
        this.evenSimplerBlockItem(WinComBlocks.WHITE_PINE_PRESSURE_PLATE);
        this.buttonItem(WinComBlocks.WHITE_PINE_BUTTON, WinComBlocks.WHITE_PINE_PLANKS);
        this.evenSimplerBlockItem(WinComBlocks.WHITE_PINE_LEAVES);
        this.simpleBlockItem(WinComBlocks.WHITE_PINE_SAPLING);

        // Cinnamon
        this.evenSimplerBlockItem(WinComBlocks.CINNAMON_STAIRS);
        this.evenSimplerBlockItem(WinComBlocks.CINNAMON_SLAB);
        this.evenSimplerBlockItem(WinComBlocks.CINNAMON_FENCE_GATE);
        this.fenceItem(WinComBlocks.CINNAMON_FENCE, WinComBlocks.CINNAMON_PLANKS);
        this.simpleBlockItem(WinComBlocks.CINNAMON_DOOR);
        this.trapdoorItem(WinComBlocks.CINNAMON_TRAPDOOR);
        this.evenSimplerBlockItem(WinComBlocks.CINNAMON_PRESSURE_PLATE);
        this.buttonItem(WinComBlocks.CINNAMON_BUTTON, WinComBlocks.CINNAMON_PLANKS);
        // The cinnamon group calls the same helpers as the other wood groups but has no leaves
        // entry.
        this.simpleBlockItem(WinComBlocks.CINNAMON_SAPLING);

        // Nutmeg
        this.evenSimplerBlockItem(WinComBlocks.NUTMEG_STAIRS);
        this.evenSimplerBlockItem(WinComBlocks.NUTMEG_SLAB);
        this.evenSimplerBlockItem(WinComBlocks.NUTMEG_FENCE_GATE);
        this.fenceItem(WinComBlocks.NUTMEG_FENCE, WinComBlocks.NUTMEG_PLANKS);
        this.simpleBlockItem(WinComBlocks.NUTMEG_DOOR);
        this.trapdoorItem(WinComBlocks.NUTMEG_TRAPDOOR);
        this.evenSimplerBlockItem(WinComBlocks.NUTMEG_PRESSURE_PLATE);
        this.buttonItem(WinComBlocks.NUTMEG_BUTTON, WinComBlocks.NUTMEG_PLANKS);
        this.evenSimplerBlockItem(WinComBlocks.NUTMEG_LEAVES);
        // The nutmeg group mirrors the orange and white pine groups entry for entry.
        this.simpleBlockItem(WinComBlocks.NUTMEG_SAPLING);
    }

    /**
     * Sets the parent to item/generated, which has no namespace and so resolves to
     * minecraft:item/generated, and sets one layer0 texture. For an id whose m_135815_ value is x,
     * the model is written as winter_comforts:item/x and points at the texture
     * winter_comforts:item/x. The returned builder is ignored by every caller here.
     */
    private ItemModelBuilder simpleItem(RegistryObject<Item> item) {
        // The id comes straight from the RegistryObject, so no lookup of the registered item is
        // needed. The model name and the layer0 texture path share the same path, so
        // renaming an item's registry id also renames the PNG this model expects.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("winter_comforts", "item/" + item.getId().m_135815_()));
    }

    /**
     * Unlike simpleItem, this resolves the block with block.get() and looks up its key in
     * ForgeRegistries.BLOCKS, so it only works once the blocks are registered. The explicit
     * "winter_comforts:" prefix gives the same item model location that an unqualified name would.
     * No textures are set, so the item shows whatever the parent block model declares. For a key
     * whose m_135815_ value is y, the model winter_comforts:item/y gets the parent
     * winter_comforts:block/y.
     */
    public void evenSimplerBlockItem(RegistryObject<Block> block) {
        this.withExistingParent("winter_comforts:" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_()));
    }

    /**
     * The parent is the block model whose name is the block's m_135815_ value followed by
     * "_bottom". For a key value t, the parent is winter_comforts:block/t_bottom, so a trapdoor
     * whose block models use different names fails the existence check.
     */
    public void trapdoorItem(RegistryObject<Block> block) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),
                modLoc("block/" + ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_() + "_bottom"));
    }

    /**
     * The parent is minecraft:block/fence_inventory, and its "texture" variable is filled from
     * baseBlock, not from the fence. For a fence with key value f and planks with key value p, the
     * model winter_comforts:item/f draws winter_comforts:block/p. Passing the wrong base block
     * silently re-skins the fence item. The texture is always looked up in the winter_comforts
     * namespace, so the base block must be one of the mod's own blocks.
     */
    public void fenceItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),mcLoc("block/fence_inventory"))
                .texture("texture",  new ResourceLocation("winter_comforts",
                        "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    /**
     * Works the same way as fenceItem, but with minecraft:block/button_inventory as the parent. A
     * button with key value b and base key value p produces winter_comforts:item/b textured with
     * winter_comforts:block/p.
     */
    public void buttonItem(RegistryObject<Block> block, RegistryObject<Block> baseBlock) {
        this.withExistingParent(ForgeRegistries.BLOCKS.getKey(block.get()).m_135815_(),mcLoc("block/button_inventory"))
                .texture("texture",  new ResourceLocation("winter_comforts",
                        "block/" + ForgeRegistries.BLOCKS.getKey(baseBlock.get()).m_135815_()));
    }

    /**
     * Its body is the same as simpleItem's, and only the parameter's type argument differs. The
     * returned builder is unused by its callers.
     */
    private ItemModelBuilder simpleBlockItem(RegistryObject<Block> item) {
        // Despite its name, this gives the block a flat item/generated model that reads from the
        // item texture folder, not the block folder. Doors and saplings therefore need a sprite at
        // winter_comforts:item/<id's path>. Unlike the other block helpers, this one
        // reads the id from the RegistryObject, so it does not resolve the block itself.
        return withExistingParent(item.getId().m_135815_(),
                new ResourceLocation("item/generated")).texture("layer0",
                new ResourceLocation("winter_comforts", "item/" + item.getId().m_135815_()));
    }
}
