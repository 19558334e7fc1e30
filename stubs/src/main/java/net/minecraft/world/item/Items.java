// Stand-in for Minecraft's Items: the vanilla items the mod and the stand-in name, under their official ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry but the axe is a plain Item, so items that are block items or special item classes
 * in the game, such as clay, seeds, string, cocoa beans, the bell, the milk bucket, the potion,
 * the bottle, the egg, shears and dyes, place nothing and have no special use here.
 */
public final class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    public static final Item f_41983_ = register("clay", new Item(new Item.Properties()));
    public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
    public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
    public static final Item WHEAT_SEEDS = register("wheat_seeds", new Item(new Item.Properties()));
    public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
    /**
     * Has no bucket as its crafting remainder here, unlike the game.
     */
    public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
    public static final Item f_42535_ = register("white_dye", new Item(new Item.Properties()));
    public static final Item f_42536_ = register("orange_dye", new Item(new Item.Properties()));
    public static final Item f_42537_ = register("magenta_dye", new Item(new Item.Properties()));
    public static final Item f_42538_ = register("light_blue_dye", new Item(new Item.Properties()));
    public static final Item f_42539_ = register("yellow_dye", new Item(new Item.Properties()));
    public static final Item f_42540_ = register("lime_dye", new Item(new Item.Properties()));
    public static final Item f_42489_ = register("pink_dye", new Item(new Item.Properties()));
    public static final Item f_42490_ = register("gray_dye", new Item(new Item.Properties()));
    public static final Item f_42491_ = register("light_gray_dye", new Item(new Item.Properties()));
    public static final Item f_42492_ = register("cyan_dye", new Item(new Item.Properties()));
    public static final Item f_42493_ = register("purple_dye", new Item(new Item.Properties()));
    public static final Item f_42494_ = register("blue_dye", new Item(new Item.Properties()));
    public static final Item f_42495_ = register("brown_dye", new Item(new Item.Properties()));
    public static final Item f_42496_ = register("green_dye", new Item(new Item.Properties()));
    public static final Item f_42497_ = register("red_dye", new Item(new Item.Properties()));
    public static final Item f_42498_ = register("black_dye", new Item(new Item.Properties()));
    public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
    public static final Item f_42521_ = register("egg", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42533_ = register("cocoa_beans", new Item(new Item.Properties()));
    public static final Item f_42572_ = register("cookie", new Item(new Item.Properties()
            .m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1F).m_38767_())));
    public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
    public static final Item f_42777_ = register("bell", new Item(new Item.Properties()));
    public static final Item IRON_AXE = register("iron_axe", new AxeItem(new Item.Properties().m_41487_(1)));

    private Items() {
    }

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
        return item;
    }
}
