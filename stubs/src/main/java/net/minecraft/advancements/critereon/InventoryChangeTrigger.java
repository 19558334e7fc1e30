// Stand-in for Minecraft's InventoryChangeTrigger: the "player has these items" criterion recipes unlock on.
package net.minecraft.advancements.critereon;

import java.util.Arrays;
import java.util.List;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

import org.jetbrains.annotations.Nullable;

public class InventoryChangeTrigger {
    static final ResourceLocation ID = new ResourceLocation("inventory_changed");

    /** Met when the inventory holds each of the items, or any item of the tag. */
    public record TriggerInstance(List<Item> items, @Nullable TagKey<Item> tag) implements CriterionTriggerInstance {
        public static TriggerInstance hasItems(ItemLike... items) {
            return new TriggerInstance(Arrays.stream(items).map(ItemLike::m_5456_).toList(), null);
        }

        @Override
        public ResourceLocation getCriterion() {
            return ID;
        }
    }
}
