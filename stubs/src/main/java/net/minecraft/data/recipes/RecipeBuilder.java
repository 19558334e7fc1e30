// Stand-in for Minecraft's RecipeBuilder: the common part of the recipe builders (criteria, id, saving).
package net.minecraft.data.recipes;

import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public interface RecipeBuilder {
    RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion);

    Item getResult();

    void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id);

    /** Saves under the result item's id. */
    default void m_176498_(Consumer<FinishedRecipe> writer) {
        m_126140_(writer, getDefaultRecipeId(getResult()));
    }

    static ResourceLocation getDefaultRecipeId(ItemLike item) {
        return ForgeRegistries.ITEMS.getKey(item.m_5456_());
    }

    /** A recipe can only be saved with a way to unlock it. */
    static void ensureCriteria(ResourceLocation id, Map<String, CriterionTriggerInstance> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
    }

    /** The crafting book's category written in crafting recipes. */
    static String craftingBookCategory(RecipeCategory category) {
        return switch (category) {
            case BUILDING_BLOCKS -> "building";
            case REDSTONE -> "redstone";
            default -> "misc";
        };
    }

    /** The result object of crafting recipes; the count is left out when it is 1. */
    static JsonObject result(Item item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
