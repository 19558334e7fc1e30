// Stand-in for Minecraft's SimpleCookingRecipeBuilder: smelting and campfire recipes (one ingredient, time and experience).
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleCookingRecipeBuilder implements RecipeBuilder {
    private final ResourceLocation type;
    private final RecipeCategory category;
    private final Item result;
    private final Ingredient ingredient;
    private final float experience;
    private final int cookingTime;
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private SimpleCookingRecipeBuilder(String type, RecipeCategory category, ItemLike result, Ingredient ingredient, float experience, int cookingTime) {
        this.type = new ResourceLocation(type);
        this.category = category;
        this.result = result.m_5456_();
        this.ingredient = ingredient;
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static SimpleCookingRecipeBuilder m_246179_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("smelting", category, result, ingredient, experience, cookingTime);
    }

    public static SimpleCookingRecipeBuilder m_247020_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
        return new SimpleCookingRecipeBuilder("campfire_cooking", category, result, ingredient, experience, cookingTime);
    }

    @Override
    public SimpleCookingRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void m_126140_(Consumer<FinishedRecipe> writer, ResourceLocation id) {
        RecipeBuilder.ensureCriteria(id, criteria);
        writer.accept(FinishedRecipe.of(id, type, json -> {
            // Minecraft's builder picks the book category from the result item (food, then block
            // item, else misc), and always food for campfire recipes; this stub maps the given
            // recipe category instead.
            json.addProperty("category", switch (category) {
                case FOOD -> "food";
                case BUILDING_BLOCKS -> "blocks";
                default -> "misc";
            });
            json.add("ingredient", ingredient.toJson());
            json.addProperty("result", ForgeRegistries.ITEMS.getKey(result).toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
        }));
    }
}
