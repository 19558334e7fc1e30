// Stand-in for Minecraft's ItemTags (and Forge's create helper): the item tag keys the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> f_13138_ = bind("stairs");
    public static final TagKey<Item> f_13139_ = bind("slabs");
    public static final TagKey<Item> f_13143_ = bind("leaves");
    public static final TagKey<Item> f_13144_ = bind("trapdoors");
    public static final TagKey<Item> f_13147_ = bind("fences");
    public static final TagKey<Item> f_13168_ = bind("planks");
    public static final TagKey<Item> f_13170_ = bind("wooden_buttons");
    public static final TagKey<Item> f_13171_ = bind("buttons");
    public static final TagKey<Item> f_13173_ = bind("wooden_doors");
    public static final TagKey<Item> f_13174_ = bind("wooden_stairs");
    public static final TagKey<Item> f_13175_ = bind("wooden_slabs");
    public static final TagKey<Item> f_13176_ = bind("wooden_fences");
    public static final TagKey<Item> f_13177_ = bind("wooden_pressure_plates");
    public static final TagKey<Item> f_13178_ = bind("wooden_trapdoors");
    public static final TagKey<Item> f_13179_ = bind("doors");
    public static final TagKey<Item> f_13180_ = bind("saplings");
    public static final TagKey<Item> f_13181_ = bind("logs_that_burn");
    public static final TagKey<Item> f_13182_ = bind("logs");
    public static final TagKey<Item> f_254662_ = bind("fence_gates");

    private ItemTags() {
    }

    private static TagKey<Item> bind(String name) {
        return create(new ResourceLocation(name));
    }

    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.create(Registries.ITEM, location);
    }
}
