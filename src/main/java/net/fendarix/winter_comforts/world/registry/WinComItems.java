/*
 * Queues every item of the winter_comforts namespace with a Forge DeferredRegister and attaches
 * that register to an event bus in register(IEventBus). Each RegistryObject field is only a
 * handle: its supplier builds the Item when Forge fires the item registry event, and get() on a
 * handle fails before then. Some suppliers call get() on WinComBlocks block handles or on mug
 * handles declared earlier here, so those entries must already be registered when the supplier
 * runs. Entries cover plain ingredients, crop- and dough-placing items, items given WinComFoods
 * constants, single-slot bottles, and mug drinks that each receive a stack of their own mug
 * colour.
 */
package net.fendarix.winter_comforts.world.registry;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.item.custom.BoilingWaterBottleItem;
import net.fendarix.winter_comforts.item.custom.HotMilkBottleItem;
import net.fendarix.winter_comforts.item.custom.MilkBottleItem;
import net.fendarix.winter_comforts.item.custom.TeaMugItem;
import net.fendarix.winter_comforts.item.custom.WinComDrinkableItem;
import net.fendarix.winter_comforts.item.custom.WinComFoods;

/**
 * All state is static. The first access to this class, such as the call to register below, runs
 * every field initialiser from top to bottom. Each initialiser only records a name and a supplier
 * with ITEMS and returns a handle, so no Item exists yet. Field order still sets the order in
 * which entries are queued, and later suppliers such as the drink entries read handles queued
 * before them.
 */
public class WinComItems {
    /**
     * Every name passed to ITEMS.register is joined to this namespace to form the item's id:
     * "rolling_pin" becomes winter_comforts:rolling_pin. Saves and data files refer to items by
     * that id, so renaming an entry leaves existing references pointing at an id that no longer
     * exists. Names must be unique within this register and may use only the lowercase characters
     * a resource location accepts.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "winter_comforts");

    // Tools
    public static final RegistryObject<Item> ROLLING_PIN = ITEMS.register("rolling_pin",
            () -> new Item(new Item.Properties()));

    // Baking stuff
    public static final RegistryObject<Item> COOKIE_DOUGH = ITEMS.register("cookie_dough",
            () -> new ItemNameBlockItem(WinComBlocks.COOKIE_DOUGH_BLOCK.get(), new Item.Properties()));
    /**
     * A plain Item with default properties, like the rolling pin above. Nothing in its
     * registration gives it behaviour beyond that of a default Item.
     */
    public static final RegistryObject<Item> COOKIE_CUTTER = ITEMS.register("cookie_cutter",
            () -> new Item(new Item.Properties()));
    /**
     * Built the same way as COOKIE_CUTTER. The block and bell variants differ only in registry
     * name, so anything that tells them apart, such as models or recipes, is keyed by those ids
     * outside this class.
     */
    public static final RegistryObject<Item> BLOCK_COOKIE_CUTTER = ITEMS.register("block_cookie_cutter",
            () -> new Item(new Item.Properties()));
    /**
     * Default properties again. With the two cutters above, this gives one cutter name for each
     * raw cookie name registered next, a pairing that exists only through the names.
     */
    public static final RegistryObject<Item> BELL_COOKIE_CUTTER = ITEMS.register("bell_cookie_cutter",
            () -> new Item(new Item.Properties()));
    /**
     * The raw cookies take default properties with no WinComFoods constant, unlike the baked ones
     * below, so they behave as ordinary items. The three raw shapes mirror the three cutter names
     * and the three plain baked names.
     */
    public static final RegistryObject<Item> RAW_COOKIE = ITEMS.register("raw_cookie",
            () -> new Item(new Item.Properties()));
    /**
     * Raw counterpart of BLOCK_COOKIE. Any conversion between the two is not set up in this class.
     */
    public static final RegistryObject<Item> RAW_BLOCK_COOKIE = ITEMS.register("raw_block_cookie",
            () -> new Item(new Item.Properties()));
    /**
     * Raw counterpart of BELL_COOKIE, built the same way as the other two raw cookies.
     */
    public static final RegistryObject<Item> RAW_BELL_COOKIE = ITEMS.register("raw_bell_cookie",
            () -> new Item(new Item.Properties()));
    /**
     * From here on, each cookie passes a WinComFoods constant through m_41489_ on its properties.
     * The constant is read only when the supplier runs, so WinComFoods is not touched when this
     * class loads. Field names and constant names match one for one, e.g. BAKED_COOKIE with
     * WinComFoods.BAKED_COOKIE, and a new cookie needs both a constant there and an entry here.
     */
    public static final RegistryObject<Item> BAKED_COOKIE = ITEMS.register("baked_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.BAKED_COOKIE)));
    /**
     * Block-shaped baked cookie. Its properties differ from BAKED_COOKIE only by the WinComFoods
     * constant passed in, so any difference in their properties comes from those two constants.
     */
    public static final RegistryObject<Item> BLOCK_COOKIE = ITEMS.register("block_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.BLOCK_COOKIE)));
    /**
     * Bell-shaped baked cookie, completing the three plain baked shapes that mirror the raw ones
     * above.
     */
    public static final RegistryObject<Item> BELL_COOKIE = ITEMS.register("bell_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.BELL_COOKIE)));
    /**
     * Start of the chocolate finish: the same three shapes again, each with its own CHOCOLATE_
     * constant. The chocolate items can therefore carry values separate from their plain
     * counterparts.
     */
    public static final RegistryObject<Item> CHOCOLATE_COOKIE = ITEMS.register("chocolate_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.CHOCOLATE_COOKIE)));
    /**
     * Block shape with chocolate. Its entry differs from BLOCK_COOKIE only in its id and its
     * constant.
     */
    public static final RegistryObject<Item> CHOCOLATE_BLOCK_COOKIE = ITEMS.register("chocolate_block_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.CHOCOLATE_BLOCK_COOKIE)));
    /**
     * Bell shape with chocolate, the third of the chocolate group.
     */
    public static final RegistryObject<Item> CHOCOLATE_BELL_COOKIE = ITEMS.register("chocolate_bell_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.CHOCOLATE_BELL_COOKIE)));
    /**
     * The sprinkled finish is registered for the block and bell shapes, each with a
     * CHOCOLATE_SPRINKLED_ constant. Names combine finish and shape, so
     * chocolate_sprinkled_block_cookie goes with WinComFoods.CHOCOLATE_SPRINKLED_BLOCK_COOKIE.
     */
    public static final RegistryObject<Item> CHOCOLATE_SPRINKLED_BLOCK_COOKIE = ITEMS.register("chocolate_sprinkled_block_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.CHOCOLATE_SPRINKLED_BLOCK_COOKIE)));
    /**
     * Last cookie entry. The next section begins the farming ingredients.
     */
    public static final RegistryObject<Item> CHOCOLATE_SPRINKLED_BELL_COOKIE = ITEMS.register("chocolate_sprinkled_bell_cookie",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.CHOCOLATE_SPRINKLED_BELL_COOKIE)));

    // Farming stuff

    // Orange
    public static final RegistryObject<Item> ORANGE = ITEMS.register("orange",
            () -> new Item(new Item.Properties()));
    /**
     * ORANGE above has default properties, so only the split form receives a WinComFoods constant.
     * Turning a whole orange into a split one is not part of this registration.
     */
    public static final RegistryObject<Item> SPLIT_ORANGE = ITEMS.register("split_orange",
            () -> new Item(new Item.Properties().m_41489_(WinComFoods.SPLIT_ORANGE)));

    // Pine
    public static final RegistryObject<Item> PINE_TIP = ITEMS.register("pine_tip",
            () -> new Item(new Item.Properties()));
    /**
     * Default properties, like PINE_TIP. Neither pine item places a block, unlike the ginger,
     * anise, clove, tea-seed and cardamom entries below, which use ItemNameBlockItem.
     */
    public static final RegistryObject<Item> WHITE_PINE_BARK = ITEMS.register("white_pine_bark",
            () -> new Item(new Item.Properties()));

    // Cinnamon
    public static final RegistryObject<Item> CINNAMON_STICK = ITEMS.register("cinnamon_stick",
            () -> new Item(new Item.Properties()));

    // Nutmeg
    public static final RegistryObject<Item> NUTMEG_FRUIT = ITEMS.register("nutmeg_fruit",
            () -> new Item(new Item.Properties()));
    /**
     * NUTMEG_FRUIT and NUTMEG are both plain items. The fresh and processed forms are separate ids
     * with no conversion set up here.
     */
    public static final RegistryObject<Item> NUTMEG = ITEMS.register("nutmeg",
            () -> new Item(new Item.Properties()));

    // Ginger
    public static final RegistryObject<Item> GINGER_ROOT = ITEMS.register("ginger_root",
            () -> new ItemNameBlockItem(WinComBlocks.GINGER_CROP.get(), new Item.Properties()));

    // Anise
    public static final RegistryObject<Item> STAR_ANISE = ITEMS.register("star_anise",
            () -> new ItemNameBlockItem(WinComBlocks.STAR_ANISE_CROP.get(), new Item.Properties()));

    // Clove
    public static final RegistryObject<Item> CLOVE_FLOWER = ITEMS.register("clove_flower",
            () -> new Item(new Item.Properties()));
    /**
     * Here DRIED_CLOVE, not CLOVE_FLOWER, is the ItemNameBlockItem, so using the dried clove on a
     * block tries to place WinComBlocks.CLOVE_CROP. ItemNameBlockItem takes the item's own name
     * instead of the block's, which lets one crop block have a differently named planting item, as
     * with GINGER_ROOT and STAR_ANISE above. The block handle's get() runs inside the supplier,
     * which works because Forge registers blocks before items; calling it while this class loads
     * would fail.
     */
    public static final RegistryObject<Item> DRIED_CLOVE = ITEMS.register("dried_clove",
            () -> new ItemNameBlockItem(WinComBlocks.CLOVE_CROP.get(), new Item.Properties()));

    // Tea
    public static final RegistryObject<Item> GREEN_TEA_LEAF = ITEMS.register("green_tea_leaf",
            () -> new Item(new Item.Properties()));
    /**
     * Green and black tea each have a fresh leaf and a dried leaf, four plain items with default
     * properties. Drying is not modelled in this class.
     */
    public static final RegistryObject<Item> DRIED_GREEN_TEA_LEAF = ITEMS.register("dried_green_tea_leaf",
            () -> new Item(new Item.Properties()));
    /**
     * Black tea leaf, paired with DRIED_BLACK_TEA_LEAF below in the same fresh and dried pattern
     * as green tea.
     */
    public static final RegistryObject<Item> BLACK_TEA_LEAF = ITEMS.register("black_tea_leaf",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> DRIED_BLACK_TEA_LEAF = ITEMS.register("dried_black_tea_leaf",
            () -> new Item(new Item.Properties()));
    /**
     * Tea is planted from seeds, not leaves: GREEN_TEA_SEED places WinComBlocks.GREEN_TEA_CROP,
     * while the leaves above are plain items. Because the block handle is resolved inside the
     * supplier, renaming the GREEN_TEA_CROP field breaks compilation here. A crop block that
     * failed to register would only surface when this supplier runs.
     */
    public static final RegistryObject<Item> GREEN_TEA_SEED = ITEMS.register("green_tea_seed",
            () -> new ItemNameBlockItem(WinComBlocks.GREEN_TEA_CROP.get(), new Item.Properties()));
    /**
     * Same construction for black tea with BLACK_TEA_CROP. The two seeds are the only items
     * registered here that place the tea crop blocks.
     */
    public static final RegistryObject<Item> BLACK_TEA_SEED = ITEMS.register("black_tea_seed",
            () -> new ItemNameBlockItem(WinComBlocks.BLACK_TEA_CROP.get(), new Item.Properties()));

    // Cardamom
    public static final RegistryObject<Item> CARDAMOM_POD = ITEMS.register("cardamom_pod",
            () -> new ItemNameBlockItem(WinComBlocks.CARDAMOM_CROP.get(), new Item.Properties()));

    // Tea bags
    public static final RegistryObject<Item> TEA_BAG = ITEMS.register("tea_bag",
            () -> new Item(new Item.Properties()));
    /**
     * The flavoured tea bags, like the empty TEA_BAG above, are plain items with default
     * properties. Their six flavour names match the six tea-mug groups further down, but nothing
     * in this class connects a bag to its mugs.
     */
    public static final RegistryObject<Item> CINNAMON_DREAM_TEA_BAG = ITEMS.register("cinnamon_dream_tea_bag",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GINGER_HEARTH_TEA_BAG = ITEMS.register("ginger_hearth_tea_bag",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FROSTED_ANISE_TEA_BAG = ITEMS.register("frosted_anise_tea_bag",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPICED_HEARTH_TEA_BAG = ITEMS.register("spiced_hearth_tea_bag",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WINTER_EMBER_TEA_BAG = ITEMS.register("winter_ember_tea_bag",
            () -> new Item(new Item.Properties()));
    /**
     * Snowy pine is the sixth flavour. Its mug group at the end of the class uses the key
     * item.winter_comforts.snowy_pine_tea.desc.
     */
    public static final RegistryObject<Item> SNOWY_PINE_TEA_BAG = ITEMS.register("snowy_pine_tea_bag",
            () -> new Item(new Item.Properties()));

    // Related to milk and water
    public static final RegistryObject<Item> BOILING_WATER_BOTTLE = ITEMS.register("boiling_water_bottle",
            () -> new BoilingWaterBottleItem(new Item.Properties().m_41487_(1)));
    /**
     * The three bottle items are limited with stacksTo(1) here, in the properties, while their
     * behaviour lives in their own classes. Changing that argument changes how many fit in one
     * slot.
     */
    public static final RegistryObject<Item> MILK_BOTTLE = ITEMS.register("milk_bottle",
            () -> new MilkBottleItem(new Item.Properties().m_41487_(1)));
    /**
     * Third bottle, built like MILK_BOTTLE: a custom item class receiving properties with
     * m_41487_(1). Each of the three bottles gets its own Properties instance, so changing one
     * entry's argument leaves the other two untouched.
     */
    public static final RegistryObject<Item> HOT_MILK_BOTTLE = ITEMS.register("hot_milk_bottle",
            () -> new HotMilkBottleItem(new Item.Properties().m_41487_(1)));

    // Mugs

    // Unfired & no color
    public static final RegistryObject<Item> UNFIRED_MUG = ITEMS.register("unfired_mug",
            () -> new Item(new Item.Properties()));
    /**
     * The uncoloured fired mug. HOT_CHOCOLATE_MUG and the first entry of every tea group read it
     * as MUG.get(), so MUG has to be registered ahead of them. It is queued earlier in this class,
     * and DeferredRegister runs suppliers in the order they were added. UNFIRED_MUG is not passed
     * to any drink.
     */
    public static final RegistryObject<Item> MUG = ITEMS.register("mug",
            () -> new Item(new Item.Properties()));

    // Mugs with colors
    public static final RegistryObject<Item> RED_MUG = ITEMS.register("red_mug",
            () -> new Item(new Item.Properties()));
    /**
     * Sixteen dyed mugs follow, from RED_MUG to BROWN_MUG, each a plain item with default
     * properties. Every one of them, plus MUG, is passed into one hot chocolate entry and into one
     * entry of each of the six tea groups, giving 17 variants per drink.
     */
    public static final RegistryObject<Item> ORANGE_MUG = ITEMS.register("orange_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_MUG = ITEMS.register("yellow_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIME_MUG = ITEMS.register("lime_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GREEN_MUG = ITEMS.register("green_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CYAN_MUG = ITEMS.register("cyan_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_MUG = ITEMS.register("light_blue_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLUE_MUG = ITEMS.register("blue_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_MUG = ITEMS.register("purple_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_MUG = ITEMS.register("magenta_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PINK_MUG = ITEMS.register("pink_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> WHITE_MUG = ITEMS.register("white_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_MUG = ITEMS.register("light_gray_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> GRAY_MUG = ITEMS.register("gray_mug",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BLACK_MUG = ITEMS.register("black_mug",
            () -> new Item(new Item.Properties()));
    /**
     * BROWN_MUG closes the colour list. Every drink group below lists the colours by hand, so a
     * new colour needs a mug here plus seven drink entries: one hot chocolate and one in each tea
     * group.
     */
    public static final RegistryObject<Item> BROWN_MUG = ITEMS.register("brown_mug",
            () -> new Item(new Item.Properties()));

    // Hot chocolate
    public static final RegistryObject<Item> HOT_CHOCOLATE_MUG = ITEMS.register("hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(MUG.get()), new ItemStack(MUG.get())));
    /**
     * Each hot chocolate is a WinComDrinkableItem given properties and two ItemStacks built from
     * the same mug, here RED_MUG. The two stacks are separate objects, each holding one mug, and
     * they are created when the supplier builds the item. A coloured hot chocolate is tied to its
     * mug colour only through these arguments.
     */
    public static final RegistryObject<Item> RED_HOT_CHOCOLATE_MUG = ITEMS.register("red_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(RED_MUG.get()), new ItemStack(RED_MUG.get())));
    /**
     * Same pattern with ORANGE_MUG in both stack arguments. This constructor would accept
     * different mugs in the two positions, but none of the 17 entries passes two different mugs.
     */
    public static final RegistryObject<Item> ORANGE_HOT_CHOCOLATE_MUG = ITEMS.register("orange_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(ORANGE_MUG.get()), new ItemStack(ORANGE_MUG.get())));
    public static final RegistryObject<Item> YELLOW_HOT_CHOCOLATE_MUG = ITEMS.register("yellow_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(YELLOW_MUG.get()), new ItemStack(YELLOW_MUG.get())));
    public static final RegistryObject<Item> LIME_HOT_CHOCOLATE_MUG = ITEMS.register("lime_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(LIME_MUG.get()), new ItemStack(LIME_MUG.get())));
    public static final RegistryObject<Item> GREEN_HOT_CHOCOLATE_MUG = ITEMS.register("green_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(GREEN_MUG.get()), new ItemStack(GREEN_MUG.get())));
    public static final RegistryObject<Item> CYAN_HOT_CHOCOLATE_MUG = ITEMS.register("cyan_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(CYAN_MUG.get()), new ItemStack(CYAN_MUG.get())));
    public static final RegistryObject<Item> LIGHT_BLUE_HOT_CHOCOLATE_MUG = ITEMS.register("light_blue_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(LIGHT_BLUE_MUG.get()), new ItemStack(LIGHT_BLUE_MUG.get())));
    public static final RegistryObject<Item> BLUE_HOT_CHOCOLATE_MUG = ITEMS.register("blue_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(BLUE_MUG.get()), new ItemStack(BLUE_MUG.get())));
    public static final RegistryObject<Item> PURPLE_HOT_CHOCOLATE_MUG = ITEMS.register("purple_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(PURPLE_MUG.get()), new ItemStack(PURPLE_MUG.get())));
    public static final RegistryObject<Item> MAGENTA_HOT_CHOCOLATE_MUG = ITEMS.register("magenta_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(MAGENTA_MUG.get()), new ItemStack(MAGENTA_MUG.get())));
    public static final RegistryObject<Item> PINK_HOT_CHOCOLATE_MUG = ITEMS.register("pink_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(PINK_MUG.get()), new ItemStack(PINK_MUG.get())));
    public static final RegistryObject<Item> WHITE_HOT_CHOCOLATE_MUG = ITEMS.register("white_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(WHITE_MUG.get()), new ItemStack(WHITE_MUG.get())));
    public static final RegistryObject<Item> LIGHT_GRAY_HOT_CHOCOLATE_MUG = ITEMS.register("light_gray_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(LIGHT_GRAY_MUG.get()), new ItemStack(LIGHT_GRAY_MUG.get())));
    public static final RegistryObject<Item> GRAY_HOT_CHOCOLATE_MUG = ITEMS.register("gray_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(GRAY_MUG.get()), new ItemStack(GRAY_MUG.get())));
    public static final RegistryObject<Item> BLACK_HOT_CHOCOLATE_MUG = ITEMS.register("black_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(BLACK_MUG.get()), new ItemStack(BLACK_MUG.get())));
    /**
     * Last hot chocolate, using BROWN_MUG. All seventeen hot chocolate entries pass new
     * Item.Properties() with nothing set, unlike the bottles, so none of them gets an m_41487_
     * call from this class.
     */
    public static final RegistryObject<Item> BROWN_HOT_CHOCOLATE_MUG = ITEMS.register("brown_hot_chocolate_mug",
            () -> new WinComDrinkableItem(new Item.Properties(), new ItemStack(BROWN_MUG.get()), new ItemStack(BROWN_MUG.get())));

    // Mugs of different tea types
    // Cinnamon Dream
    public static final RegistryObject<Item> CINNAMON_DREAM_TEA_MUG = ITEMS.register("cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(MUG.get())));
    /**
     * Tea mugs use TeaMugItem with three arguments: fresh properties, a description key string and
     * one ItemStack of the mug. The key follows item.winter_comforts.<tea>.desc and is the same
     * literal in all 17 cinnamon dream entries. Because it is repeated by hand, changing it means
     * editing every entry of the group.
     */
    public static final RegistryObject<Item> RED_CINNAMON_DREAM_TEA_MUG = ITEMS.register("red_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(RED_MUG.get())));
    /**
     * Unlike hot chocolate, each tea mug receives a single mug stack, here ORANGE_MUG.
     */
    public static final RegistryObject<Item> ORANGE_CINNAMON_DREAM_TEA_MUG = ITEMS.register("orange_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(ORANGE_MUG.get())));
    public static final RegistryObject<Item> YELLOW_CINNAMON_DREAM_TEA_MUG = ITEMS.register("yellow_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(YELLOW_MUG.get())));
    public static final RegistryObject<Item> LIME_CINNAMON_DREAM_TEA_MUG = ITEMS.register("lime_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(LIME_MUG.get())));
    public static final RegistryObject<Item> GREEN_CINNAMON_DREAM_TEA_MUG = ITEMS.register("green_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(GREEN_MUG.get())));
    public static final RegistryObject<Item> CYAN_CINNAMON_DREAM_TEA_MUG = ITEMS.register("cyan_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(CYAN_MUG.get())));
    public static final RegistryObject<Item> LIGHT_BLUE_CINNAMON_DREAM_TEA_MUG = ITEMS.register("light_blue_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(LIGHT_BLUE_MUG.get())));
    public static final RegistryObject<Item> BLUE_CINNAMON_DREAM_TEA_MUG = ITEMS.register("blue_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(BLUE_MUG.get())));
    public static final RegistryObject<Item> PURPLE_CINNAMON_DREAM_TEA_MUG = ITEMS.register("purple_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(PURPLE_MUG.get())));
    public static final RegistryObject<Item> MAGENTA_CINNAMON_DREAM_TEA_MUG = ITEMS.register("magenta_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(MAGENTA_MUG.get())));
    public static final RegistryObject<Item> PINK_CINNAMON_DREAM_TEA_MUG = ITEMS.register("pink_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(PINK_MUG.get())));
    public static final RegistryObject<Item> WHITE_CINNAMON_DREAM_TEA_MUG = ITEMS.register("white_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(WHITE_MUG.get())));
    public static final RegistryObject<Item> LIGHT_GRAY_CINNAMON_DREAM_TEA_MUG = ITEMS.register("light_gray_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(LIGHT_GRAY_MUG.get())));
    public static final RegistryObject<Item> GRAY_CINNAMON_DREAM_TEA_MUG = ITEMS.register("gray_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(GRAY_MUG.get())));
    public static final RegistryObject<Item> BLACK_CINNAMON_DREAM_TEA_MUG = ITEMS.register("black_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(BLACK_MUG.get())));
    /**
     * Brown closes the cinnamon dream group. The next five groups repeat this same 17-mug
     * sequence, each with its own key.
     */
    public static final RegistryObject<Item> BROWN_CINNAMON_DREAM_TEA_MUG = ITEMS.register("brown_cinnamon_dream_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.cinnamon_dream_tea.desc", new ItemStack(BROWN_MUG.get())));

    // Ginger Hearth
    public static final RegistryObject<Item> GINGER_HEARTH_TEA_MUG = ITEMS.register("ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(MUG.get())));
    /**
     * Ginger hearth entries differ from cinnamon dream only in their ids and the key
     * item.winter_comforts.ginger_hearth_tea.desc. The same sixteen coloured mug handles are read
     * again, so each dyed mug item appears in every drink group.
     */
    public static final RegistryObject<Item> RED_GINGER_HEARTH_TEA_MUG = ITEMS.register("red_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(RED_MUG.get())));
    public static final RegistryObject<Item> ORANGE_GINGER_HEARTH_TEA_MUG = ITEMS.register("orange_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(ORANGE_MUG.get())));
    public static final RegistryObject<Item> YELLOW_GINGER_HEARTH_TEA_MUG = ITEMS.register("yellow_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(YELLOW_MUG.get())));
    public static final RegistryObject<Item> LIME_GINGER_HEARTH_TEA_MUG = ITEMS.register("lime_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(LIME_MUG.get())));
    public static final RegistryObject<Item> GREEN_GINGER_HEARTH_TEA_MUG = ITEMS.register("green_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(GREEN_MUG.get())));
    public static final RegistryObject<Item> CYAN_GINGER_HEARTH_TEA_MUG = ITEMS.register("cyan_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(CYAN_MUG.get())));
    public static final RegistryObject<Item> LIGHT_BLUE_GINGER_HEARTH_TEA_MUG = ITEMS.register("light_blue_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(LIGHT_BLUE_MUG.get())));
    public static final RegistryObject<Item> BLUE_GINGER_HEARTH_TEA_MUG = ITEMS.register("blue_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(BLUE_MUG.get())));
    public static final RegistryObject<Item> PURPLE_GINGER_HEARTH_TEA_MUG = ITEMS.register("purple_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(PURPLE_MUG.get())));
    public static final RegistryObject<Item> MAGENTA_GINGER_HEARTH_TEA_MUG = ITEMS.register("magenta_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(MAGENTA_MUG.get())));
    public static final RegistryObject<Item> PINK_GINGER_HEARTH_TEA_MUG = ITEMS.register("pink_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(PINK_MUG.get())));
    public static final RegistryObject<Item> WHITE_GINGER_HEARTH_TEA_MUG = ITEMS.register("white_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(WHITE_MUG.get())));
    public static final RegistryObject<Item> LIGHT_GRAY_GINGER_HEARTH_TEA_MUG = ITEMS.register("light_gray_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(LIGHT_GRAY_MUG.get())));
    public static final RegistryObject<Item> GRAY_GINGER_HEARTH_TEA_MUG = ITEMS.register("gray_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(GRAY_MUG.get())));
    public static final RegistryObject<Item> BLACK_GINGER_HEARTH_TEA_MUG = ITEMS.register("black_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(BLACK_MUG.get())));
    public static final RegistryObject<Item> BROWN_GINGER_HEARTH_TEA_MUG = ITEMS.register("brown_ginger_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.ginger_hearth_tea.desc", new ItemStack(BROWN_MUG.get())));

    // Frosted Anise
    public static final RegistryObject<Item> FROSTED_ANISE_TEA_MUG = ITEMS.register("frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(MUG.get())));
    /**
     * Frosted anise group, key item.winter_comforts.frosted_anise_tea.desc. Ids are the colour
     * prefix, then the tea name, then _tea_mug, and the uncoloured entry has no prefix, e.g.
     * red_frosted_anise_tea_mug and frosted_anise_tea_mug.
     */
    public static final RegistryObject<Item> RED_FROSTED_ANISE_TEA_MUG = ITEMS.register("red_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(RED_MUG.get())));
    public static final RegistryObject<Item> ORANGE_FROSTED_ANISE_TEA_MUG = ITEMS.register("orange_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(ORANGE_MUG.get())));
    public static final RegistryObject<Item> YELLOW_FROSTED_ANISE_TEA_MUG = ITEMS.register("yellow_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(YELLOW_MUG.get())));
    public static final RegistryObject<Item> LIME_FROSTED_ANISE_TEA_MUG = ITEMS.register("lime_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(LIME_MUG.get())));
    public static final RegistryObject<Item> GREEN_FROSTED_ANISE_TEA_MUG = ITEMS.register("green_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(GREEN_MUG.get())));
    public static final RegistryObject<Item> CYAN_FROSTED_ANISE_TEA_MUG = ITEMS.register("cyan_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(CYAN_MUG.get())));
    public static final RegistryObject<Item> LIGHT_BLUE_FROSTED_ANISE_TEA_MUG = ITEMS.register("light_blue_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(LIGHT_BLUE_MUG.get())));
    public static final RegistryObject<Item> BLUE_FROSTED_ANISE_TEA_MUG = ITEMS.register("blue_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(BLUE_MUG.get())));
    public static final RegistryObject<Item> PURPLE_FROSTED_ANISE_TEA_MUG = ITEMS.register("purple_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(PURPLE_MUG.get())));
    public static final RegistryObject<Item> MAGENTA_FROSTED_ANISE_TEA_MUG = ITEMS.register("magenta_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(MAGENTA_MUG.get())));
    public static final RegistryObject<Item> PINK_FROSTED_ANISE_TEA_MUG = ITEMS.register("pink_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(PINK_MUG.get())));
    public static final RegistryObject<Item> WHITE_FROSTED_ANISE_TEA_MUG = ITEMS.register("white_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(WHITE_MUG.get())));
    public static final RegistryObject<Item> LIGHT_GRAY_FROSTED_ANISE_TEA_MUG = ITEMS.register("light_gray_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(LIGHT_GRAY_MUG.get())));
    public static final RegistryObject<Item> GRAY_FROSTED_ANISE_TEA_MUG = ITEMS.register("gray_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(GRAY_MUG.get())));
    public static final RegistryObject<Item> BLACK_FROSTED_ANISE_TEA_MUG = ITEMS.register("black_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(BLACK_MUG.get())));
    public static final RegistryObject<Item> BROWN_FROSTED_ANISE_TEA_MUG = ITEMS.register("brown_frosted_anise_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.frosted_anise_tea.desc", new ItemStack(BROWN_MUG.get())));

    // Spiced Hearth
    public static final RegistryObject<Item> SPICED_HEARTH_TEA_MUG = ITEMS.register("spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(MUG.get())));
    /**
     * Spiced hearth group. Each TeaMugItem is a separate instance even though the key and the mug
     * item repeat, because every supplier constructs its own item and its own ItemStack.
     */
    public static final RegistryObject<Item> RED_SPICED_HEARTH_TEA_MUG = ITEMS.register("red_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(RED_MUG.get())));
    public static final RegistryObject<Item> ORANGE_SPICED_HEARTH_TEA_MUG = ITEMS.register("orange_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(ORANGE_MUG.get())));
    public static final RegistryObject<Item> YELLOW_SPICED_HEARTH_TEA_MUG = ITEMS.register("yellow_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(YELLOW_MUG.get())));
    public static final RegistryObject<Item> LIME_SPICED_HEARTH_TEA_MUG = ITEMS.register("lime_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(LIME_MUG.get())));
    public static final RegistryObject<Item> GREEN_SPICED_HEARTH_TEA_MUG = ITEMS.register("green_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(GREEN_MUG.get())));
    public static final RegistryObject<Item> CYAN_SPICED_HEARTH_TEA_MUG = ITEMS.register("cyan_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(CYAN_MUG.get())));
    public static final RegistryObject<Item> LIGHT_BLUE_SPICED_HEARTH_TEA_MUG = ITEMS.register("light_blue_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(LIGHT_BLUE_MUG.get())));
    public static final RegistryObject<Item> BLUE_SPICED_HEARTH_TEA_MUG = ITEMS.register("blue_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(BLUE_MUG.get())));
    public static final RegistryObject<Item> PURPLE_SPICED_HEARTH_TEA_MUG = ITEMS.register("purple_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(PURPLE_MUG.get())));
    public static final RegistryObject<Item> MAGENTA_SPICED_HEARTH_TEA_MUG = ITEMS.register("magenta_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(MAGENTA_MUG.get())));
    public static final RegistryObject<Item> PINK_SPICED_HEARTH_TEA_MUG = ITEMS.register("pink_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(PINK_MUG.get())));
    public static final RegistryObject<Item> WHITE_SPICED_HEARTH_TEA_MUG = ITEMS.register("white_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(WHITE_MUG.get())));
    public static final RegistryObject<Item> LIGHT_GRAY_SPICED_HEARTH_TEA_MUG = ITEMS.register("light_gray_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(LIGHT_GRAY_MUG.get())));
    public static final RegistryObject<Item> GRAY_SPICED_HEARTH_TEA_MUG = ITEMS.register("gray_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(GRAY_MUG.get())));
    public static final RegistryObject<Item> BLACK_SPICED_HEARTH_TEA_MUG = ITEMS.register("black_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(BLACK_MUG.get())));
    public static final RegistryObject<Item> BROWN_SPICED_HEARTH_TEA_MUG = ITEMS.register("brown_spiced_hearth_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.spiced_hearth_tea.desc", new ItemStack(BROWN_MUG.get())));

    // Winter Ember
    public static final RegistryObject<Item> WINTER_EMBER_TEA_MUG = ITEMS.register("winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(MUG.get())));
    /**
     * Winter ember group, key item.winter_comforts.winter_ember_tea.desc, again 17 entries ordered
     * like the mug list above.
     */
    public static final RegistryObject<Item> RED_WINTER_EMBER_TEA_MUG = ITEMS.register("red_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(RED_MUG.get())));
    public static final RegistryObject<Item> ORANGE_WINTER_EMBER_TEA_MUG = ITEMS.register("orange_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(ORANGE_MUG.get())));
    public static final RegistryObject<Item> YELLOW_WINTER_EMBER_TEA_MUG = ITEMS.register("yellow_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(YELLOW_MUG.get())));
    public static final RegistryObject<Item> LIME_WINTER_EMBER_TEA_MUG = ITEMS.register("lime_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(LIME_MUG.get())));
    public static final RegistryObject<Item> GREEN_WINTER_EMBER_TEA_MUG = ITEMS.register("green_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(GREEN_MUG.get())));
    public static final RegistryObject<Item> CYAN_WINTER_EMBER_TEA_MUG = ITEMS.register("cyan_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(CYAN_MUG.get())));
    public static final RegistryObject<Item> LIGHT_BLUE_WINTER_EMBER_TEA_MUG = ITEMS.register("light_blue_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(LIGHT_BLUE_MUG.get())));
    public static final RegistryObject<Item> BLUE_WINTER_EMBER_TEA_MUG = ITEMS.register("blue_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(BLUE_MUG.get())));
    public static final RegistryObject<Item> PURPLE_WINTER_EMBER_TEA_MUG = ITEMS.register("purple_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(PURPLE_MUG.get())));
    public static final RegistryObject<Item> MAGENTA_WINTER_EMBER_TEA_MUG = ITEMS.register("magenta_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(MAGENTA_MUG.get())));
    public static final RegistryObject<Item> PINK_WINTER_EMBER_TEA_MUG = ITEMS.register("pink_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(PINK_MUG.get())));
    public static final RegistryObject<Item> WHITE_WINTER_EMBER_TEA_MUG = ITEMS.register("white_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(WHITE_MUG.get())));
    public static final RegistryObject<Item> LIGHT_GRAY_WINTER_EMBER_TEA_MUG = ITEMS.register("light_gray_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(LIGHT_GRAY_MUG.get())));
    public static final RegistryObject<Item> GRAY_WINTER_EMBER_TEA_MUG = ITEMS.register("gray_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(GRAY_MUG.get())));
    public static final RegistryObject<Item> BLACK_WINTER_EMBER_TEA_MUG = ITEMS.register("black_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(BLACK_MUG.get())));
    public static final RegistryObject<Item> BROWN_WINTER_EMBER_TEA_MUG = ITEMS.register("brown_winter_ember_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.winter_ember_tea.desc", new ItemStack(BROWN_MUG.get())));

    // Snowy Pine
    public static final RegistryObject<Item> SNOWY_PINE_TEA_MUG = ITEMS.register("snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(MUG.get())));
    /**
     * Snowy pine group, the sixth and last. Across the six tea groups there are 102 TeaMugItem
     * entries, on top of the 17 hot chocolates.
     */
    public static final RegistryObject<Item> RED_SNOWY_PINE_TEA_MUG = ITEMS.register("red_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(RED_MUG.get())));
    public static final RegistryObject<Item> ORANGE_SNOWY_PINE_TEA_MUG = ITEMS.register("orange_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(ORANGE_MUG.get())));
    public static final RegistryObject<Item> YELLOW_SNOWY_PINE_TEA_MUG = ITEMS.register("yellow_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(YELLOW_MUG.get())));
    public static final RegistryObject<Item> LIME_SNOWY_PINE_TEA_MUG = ITEMS.register("lime_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(LIME_MUG.get())));
    public static final RegistryObject<Item> GREEN_SNOWY_PINE_TEA_MUG = ITEMS.register("green_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(GREEN_MUG.get())));
    public static final RegistryObject<Item> CYAN_SNOWY_PINE_TEA_MUG = ITEMS.register("cyan_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(CYAN_MUG.get())));
    public static final RegistryObject<Item> LIGHT_BLUE_SNOWY_PINE_TEA_MUG = ITEMS.register("light_blue_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(LIGHT_BLUE_MUG.get())));
    public static final RegistryObject<Item> BLUE_SNOWY_PINE_TEA_MUG = ITEMS.register("blue_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(BLUE_MUG.get())));
    public static final RegistryObject<Item> PURPLE_SNOWY_PINE_TEA_MUG = ITEMS.register("purple_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(PURPLE_MUG.get())));
    public static final RegistryObject<Item> MAGENTA_SNOWY_PINE_TEA_MUG = ITEMS.register("magenta_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(MAGENTA_MUG.get())));
    public static final RegistryObject<Item> PINK_SNOWY_PINE_TEA_MUG = ITEMS.register("pink_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(PINK_MUG.get())));
    public static final RegistryObject<Item> WHITE_SNOWY_PINE_TEA_MUG = ITEMS.register("white_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(WHITE_MUG.get())));
    public static final RegistryObject<Item> LIGHT_GRAY_SNOWY_PINE_TEA_MUG = ITEMS.register("light_gray_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(LIGHT_GRAY_MUG.get())));
    public static final RegistryObject<Item> GRAY_SNOWY_PINE_TEA_MUG = ITEMS.register("gray_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(GRAY_MUG.get())));
    public static final RegistryObject<Item> BLACK_SNOWY_PINE_TEA_MUG = ITEMS.register("black_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(BLACK_MUG.get())));
    /**
     * Final entry. Any further item must be added as a static field like these, so that it is
     * queued while the class initialises, before register runs.
     */
    public static final RegistryObject<Item> BROWN_SNOWY_PINE_TEA_MUG = ITEMS.register("brown_snowy_pine_tea_mug",
            () -> new TeaMugItem(new Item.Properties(), "item.winter_comforts.snowy_pine_tea.desc", new ItemStack(BROWN_MUG.get())));

    /**
     * Call this once during mod construction with the mod event bus. Because it is a static method
     * of this class, calling it first runs every field initialiser, so all entries are queued on
     * ITEMS before the register subscribes. Forge then builds the items when that bus fires the
     * item registry event, which comes after blocks.
     */
    public static void register(IEventBus eventBus) {
        // Hands the queued entries to the bus. Until the registry event runs, every RegistryObject
        // in this class is empty, so calling get() on one during earlier setup would fail.
        ITEMS.register(eventBus);
    }
}
