/*
 * Declares item tag keys in the winter_comforts namespace for four kinds of logs and two groups of
 * mugs; the keys only name the tags, and which items belong to each comes from tag data, not from
 * this class.
 */
package net.fendarix.winter_comforts.world.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class WinComItemTags {

    public static final TagKey<Item> ORANGE_LOGS = tag("orange_logs");
    public static final TagKey<Item> WHITE_PINE_LOGS = tag("white_pine_logs");
    public static final TagKey<Item> CINNAMON_LOGS = tag("cinnamon_logs");
    public static final TagKey<Item> NUTMEG_LOGS = tag("nutmeg_logs");

    public static final TagKey<Item> MUGS = tag("mugs");
    public static final TagKey<Item> HOT_CHOCOLATE_MUGS = tag("hot_chocolate_mugs");

    /**
     * Each id becomes winter_comforts:<id>; for example, "mugs" gives winter_comforts:mugs.
     */
    private static TagKey<Item> tag(String id) {
        return ItemTags.create(new ResourceLocation("winter_comforts", id));
    }
}
