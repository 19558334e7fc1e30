/*
 * Registers one custom creative-mode tab under the winter_comforts namespace and fills it with the
 * mod's items and blocks. A static DeferredRegister collects the tab definition when the class
 * initialises. register(IEventBus) then attaches that register to a Forge event bus, and Forge
 * builds the tab from the stored supplier when its registry event fires. Every WinComItems and
 * WinComBlocks lookup sits inside a lambda, so none is resolved at class load; each runs only when
 * the builder calls its lambda, and the referenced entries must already be registered by then.
 * Entries reach pOutput in the exact order the calls are written, grouped as tea, baking, blocks,
 * items and mugs.
 */
package net.fendarix.winter_comforts.world.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so there is one register and one tab per class loader. Calling the
 * static register method forces class initialisation, which guarantees both fields below exist
 * before the register is attached to a bus.
 */
public class WinComCreativeModeTabs {

    /**
     * Typed to CreativeModeTab, so the registry key passed in must name the registry of that same
     * type. Every id added here is placed in the winter_comforts namespace. Nothing is created
     * yet: the register only queues suppliers until register(IEventBus) connects it to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "winter_comforts");

    /**
     * The id string is joined with the register's namespace, giving
     * winter_comforts:winter_comforts_tab, so renaming either part changes the id. The outer
     * lambda is the supplier Forge calls during registration, and CREATIVE_TAB.get() fails if
     * called before that. The builder receives a supplier making a fresh ItemStack of
     * CYAN_HOT_CHOCOLATE_MUG on each call, a Component built from the fixed key
     * winter_comforts.creative_tab, and a two-argument lambda whose pOutput receives every entry
     * listed below. That lambda never reads pParameters.
     */
    public static final RegistryObject<CreativeModeTab> CREATIVE_TAB = CREATIVE_MODE_TABS.register("winter_comforts_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(WinComItems.CYAN_HOT_CHOCOLATE_MUG.get()))
                    .m_257941_(Component.m_237115_("winter_comforts.creative_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        // Tea
                        pOutput.m_246326_(WinComItems.TEA_BAG.get());
                        // Each call hands one entry to pOutput in source order, and each .get()
                        // resolves its RegistryObject at that moment rather than at class load.
                        // The plain TEA_BAG above leads this group, followed by six flavoured
                        // bags. Those same six flavour names reappear, in the same order, as the
                        // drink families in the mug group.
                        pOutput.m_246326_(WinComItems.CINNAMON_DREAM_TEA_BAG.get());
                        pOutput.m_246326_(WinComItems.GINGER_HEARTH_TEA_BAG.get());
                        pOutput.m_246326_(WinComItems.FROSTED_ANISE_TEA_BAG.get());
                        pOutput.m_246326_(WinComItems.SPICED_HEARTH_TEA_BAG.get());
                        pOutput.m_246326_(WinComItems.WINTER_EMBER_TEA_BAG.get());
                        pOutput.m_246326_(WinComItems.SNOWY_PINE_TEA_BAG.get());

                        // Baking
                        pOutput.m_246326_(WinComItems.MILK_BOTTLE.get());
                        // The baking group lists three bottled liquids, then the tools, then the
                        // cookie chain. An item added to WinComItems only shows up in this tab if
                        // a matching call is written here, because nothing in this code walks the
                        // registry to collect entries.
                        pOutput.m_246326_(WinComItems.HOT_MILK_BOTTLE.get());
                        pOutput.m_246326_(WinComItems.BOILING_WATER_BOTTLE.get());
                        pOutput.m_246326_(WinComItems.ROLLING_PIN.get());
                        pOutput.m_246326_(WinComItems.COOKIE_CUTTER.get());
                        pOutput.m_246326_(WinComItems.BLOCK_COOKIE_CUTTER.get());
                        pOutput.m_246326_(WinComItems.BELL_COOKIE_CUTTER.get());
                        // Cookies are listed by stage, and within each stage in the fixed shape
                        // order plain, block, bell. The raw trio is followed by the baked trio
                        // (BAKED_COOKIE, BLOCK_COOKIE, BELL_COOKIE) and then the chocolate trio,
                        // so every shape keeps the same slot in its stage.
                        pOutput.m_246326_(WinComItems.COOKIE_DOUGH.get());
                        pOutput.m_246326_(WinComItems.RAW_COOKIE.get());
                        pOutput.m_246326_(WinComItems.RAW_BLOCK_COOKIE.get());
                        pOutput.m_246326_(WinComItems.RAW_BELL_COOKIE.get());
                        pOutput.m_246326_(WinComItems.BAKED_COOKIE.get());
                        pOutput.m_246326_(WinComItems.BLOCK_COOKIE.get());
                        pOutput.m_246326_(WinComItems.BELL_COOKIE.get());
                        pOutput.m_246326_(WinComItems.CHOCOLATE_COOKIE.get());
                        pOutput.m_246326_(WinComItems.CHOCOLATE_BLOCK_COOKIE.get());
                        pOutput.m_246326_(WinComItems.CHOCOLATE_BELL_COOKIE.get());
                        // Vanilla entry taken straight from the Items class. It is a plain static
                        // field, not a RegistryObject, so it needs no .get() and is already
                        // populated when this lambda runs. Passing it here also lists that vanilla
                        // item inside this mod's tab, between the chocolate cookies and the
                        // sprinkled ones.
                        pOutput.m_246326_(Items.f_42572_);
                        pOutput.m_246326_(WinComItems.CHOCOLATE_SPRINKLED_BLOCK_COOKIE.get());
                        pOutput.m_246326_(WinComItems.CHOCOLATE_SPRINKLED_BELL_COOKIE.get());

                        // Blocks
                        pOutput.m_246326_(WinComBlocks.ORANGE_LOG.get());
                        // The blocks group repeats one thirteen-entry wood set per tree type, in
                        // the order log, wood, stripped log, stripped wood, planks, stairs, slab,
                        // fence, fence gate, door, trapdoor, pressure plate, button. Orange, whose
                        // log is the entry above, comes first. These objects come from
                        // WinComBlocks, and pOutput accepts them through the same call used for
                        // items.
                        pOutput.m_246326_(WinComBlocks.ORANGE_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_ORANGE_LOG.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_ORANGE_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_PLANKS.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_STAIRS.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_SLAB.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_FENCE.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_FENCE_GATE.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_DOOR.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_TRAPDOOR.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_PRESSURE_PLATE.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_BUTTON.get());
                        // Second wood set, white pine, in the same thirteen-slot order. Keeping
                        // that order identical across sets puts each tree's variants in the same
                        // relative positions.
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_LOG.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_PLANKS.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_STAIRS.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_SLAB.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_FENCE.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_FENCE_GATE.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_DOOR.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_TRAPDOOR.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_PRESSURE_PLATE.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_BUTTON.get());
                        // Third wood set, cinnamon, again in the same thirteen slots.
                        pOutput.m_246326_(WinComBlocks.CINNAMON_LOG.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_CINNAMON_LOG.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_PLANKS.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_STAIRS.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_SLAB.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_FENCE.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_FENCE_GATE.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_DOOR.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_TRAPDOOR.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_PRESSURE_PLATE.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_BUTTON.get());
                        // Fourth and last wood set, nutmeg. A new tree type would need its own
                        // thirteen calls here to appear in the tab.
                        pOutput.m_246326_(WinComBlocks.NUTMEG_LOG.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_NUTMEG_LOG.get());
                        pOutput.m_246326_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_PLANKS.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_STAIRS.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_SLAB.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_FENCE.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_FENCE_GATE.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_DOOR.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_TRAPDOOR.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_PRESSURE_PLATE.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_BUTTON.get());
                        // Leaves and then saplings are grouped after all four wood sets rather
                        // than inside them, each in the tree order orange, white pine, cinnamon,
                        // nutmeg. The four sets above hold 4 × 13 = 52 entries, and these 8 bring
                        // the blocks group to 60.
                        pOutput.m_246326_(WinComBlocks.ORANGE_LEAVES.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_LEAVES.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_LEAVES.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_LEAVES.get());
                        pOutput.m_246326_(WinComBlocks.ORANGE_SAPLING.get());
                        pOutput.m_246326_(WinComBlocks.WHITE_PINE_SAPLING.get());
                        pOutput.m_246326_(WinComBlocks.CINNAMON_SAPLING.get());
                        pOutput.m_246326_(WinComBlocks.NUTMEG_SAPLING.get());

                        // Items
                        pOutput.m_246326_(WinComItems.ORANGE.get());
                        // The ingredients group, opened by ORANGE above, holds 18 entries, all
                        // from WinComItems. Its order is independent of the tea and baking groups,
                        // so moving an entry here only changes where it sits in the tab.
                        pOutput.m_246326_(WinComItems.SPLIT_ORANGE.get());
                        pOutput.m_246326_(WinComItems.PINE_TIP.get());
                        pOutput.m_246326_(WinComItems.WHITE_PINE_BARK.get());
                        pOutput.m_246326_(WinComItems.CINNAMON_STICK.get());
                        pOutput.m_246326_(WinComItems.NUTMEG_FRUIT.get());
                        pOutput.m_246326_(WinComItems.NUTMEG.get());
                        pOutput.m_246326_(WinComItems.GINGER_ROOT.get());
                        pOutput.m_246326_(WinComItems.STAR_ANISE.get());
                        pOutput.m_246326_(WinComItems.CLOVE_FLOWER.get());
                        pOutput.m_246326_(WinComItems.GREEN_TEA_LEAF.get());
                        pOutput.m_246326_(WinComItems.BLACK_TEA_LEAF.get());
                        pOutput.m_246326_(WinComItems.CARDAMOM_POD.get());
                        // DRIED_CLOVE and the two dried tea leaves follow CARDAMOM_POD rather than
                        // sitting next to CLOVE_FLOWER and the fresh leaves, so the dried forms
                        // make a run of their own.
                        pOutput.m_246326_(WinComItems.DRIED_CLOVE.get());
                        pOutput.m_246326_(WinComItems.DRIED_GREEN_TEA_LEAF.get());
                        pOutput.m_246326_(WinComItems.DRIED_BLACK_TEA_LEAF.get());
                        // The two seeds close the ingredients group, directly before the mugs.
                        pOutput.m_246326_(WinComItems.GREEN_TEA_SEED.get());
                        pOutput.m_246326_(WinComItems.BLACK_TEA_SEED.get());

                        // Mugs
                        pOutput.m_246326_(WinComItems.UNFIRED_MUG.get());
                        // The mug group, opened by UNFIRED_MUG above, first lists MUG and its
                        // sixteen colours. Seven drink families of seventeen entries each follow.
                        // Each family is the uncoloured mug, then the same sixteen colours in the
                        // fixed order red, orange, yellow, lime, green, cyan, light blue, blue,
                        // purple, magenta, pink, white, light gray, gray, black, brown. That gives
                        // 2 + 16 + 7 × 17 = 137 entries.
                        pOutput.m_246326_(WinComItems.MUG.get());
                        pOutput.m_246326_(WinComItems.RED_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_MUG.get());
                        pOutput.m_246326_(WinComItems.BROWN_MUG.get());
                        // Hot chocolate family, the first of the seven. CYAN_HOT_CHOCOLATE_MUG in
                        // it is the same entry the builder's first supplier turns into an
                        // ItemStack, so removing or renaming that item affects both uses.
                        pOutput.m_246326_(WinComItems.HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.RED_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_HOT_CHOCOLATE_MUG.get());
                        pOutput.m_246326_(WinComItems.BROWN_HOT_CHOCOLATE_MUG.get());
                        // Cinnamon dream family. From here on the six tea families follow the same
                        // order as their bags in the tea group, each with the uncoloured mug
                        // first.
                        pOutput.m_246326_(WinComItems.CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.RED_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_CINNAMON_DREAM_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BROWN_CINNAMON_DREAM_TEA_MUG.get());
                        // Ginger hearth family, seventeen entries in the standard colour order.
                        pOutput.m_246326_(WinComItems.GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.RED_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_GINGER_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BROWN_GINGER_HEARTH_TEA_MUG.get());
                        // Frosted anise family, with the same seventeen-entry layout.
                        pOutput.m_246326_(WinComItems.FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.RED_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_FROSTED_ANISE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BROWN_FROSTED_ANISE_TEA_MUG.get());
                        // Spiced hearth family, with the same seventeen-entry layout.
                        pOutput.m_246326_(WinComItems.SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.RED_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_SPICED_HEARTH_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BROWN_SPICED_HEARTH_TEA_MUG.get());
                        // Winter ember family, with the same seventeen-entry layout.
                        pOutput.m_246326_(WinComItems.WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.RED_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_WINTER_EMBER_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BROWN_WINTER_EMBER_TEA_MUG.get());
                        // Snowy pine family, the last. Adding a colour means inserting it into
                        // every family here so the colour slots stay aligned.
                        pOutput.m_246326_(WinComItems.SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.RED_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.ORANGE_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.YELLOW_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIME_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GREEN_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.CYAN_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_BLUE_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLUE_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PURPLE_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.MAGENTA_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.PINK_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.WHITE_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.LIGHT_GRAY_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.GRAY_SNOWY_PINE_TEA_MUG.get());
                        pOutput.m_246326_(WinComItems.BLACK_SNOWY_PINE_TEA_MUG.get());
                        // Final entry of the lambda. After the lambda is passed to the builder,
                        // the chained call that follows produces the CreativeModeTab that the
                        // outer supplier returns.
                        pOutput.m_246326_(WinComItems.BROWN_SNOWY_PINE_TEA_MUG.get());
                    }).m_257652_()
            );
    /**
     * Must be given the mod's event bus during setup, before registry events fire, or the tab is
     * never added. DeferredRegister rejects attaching the same register to a second bus, so call
     * this exactly once.
     */
    public static void register(IEventBus eventBus) {
        // Attaching is all that happens now. The supplier stored for CREATIVE_TAB runs later, when
        // Forge fires the registration event on this bus.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
