// Stand-in for Minecraft's RecipeProvider: writes the recipes a subclass builds, with the helpers for wood recipes.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput.PathProvider recipePathProvider;

    public RecipeProvider(PackOutput output) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
    }

    /** Writes data/<ns>/recipes/<path>.json per recipe; a second recipe with the same id fails. */
    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        Set<ResourceLocation> ids = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.getId())) {
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            }
            // Only the recipe file is written; Minecraft's RecipeProvider also writes an unlock
            // advancement for each recipe and a root recipe advancement.
            writes.add(DataProvider.saveStable(output, recipe.serializeRecipe(), recipePathProvider.json(recipe.getId())));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    @Override
    public String getName() {
        return "Recipes";
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(item);
    }

    protected static InventoryChangeTrigger.TriggerInstance m_206406_(TagKey<Item> tag) {
        return new InventoryChangeTrigger.TriggerInstance(List.of(), tag);
    }

    /** 3 wood from 4 logs. */
    protected static void m_126002_(Consumer<FinishedRecipe> writer, ItemLike wood, ItemLike log) {
        // Minecraft's helper also puts this recipe in the "bark" group; this stub writes no group.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, wood, 3).m_126127_('#', log)
                .m_126130_("##").m_126130_("##").m_126132_("has_log", m_125977_(log)).m_176498_(writer);
    }

    /** Planks from any log of the tag. */
    protected static void m_257929_(Consumer<FinishedRecipe> writer, ItemLike planks, TagKey<Item> logs, int count) {
        // Minecraft's planks helpers also set the "planks" group, which this stub leaves out, as
        // it does in the next method.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, planks, count).requires(Ingredient.of(logs))
                .m_126132_("has_log", m_206406_(logs)).m_176498_(writer);
    }

    protected static void m_257424_(Consumer<FinishedRecipe> writer, ItemLike planks, TagKey<Item> logs, int count) {
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.BUILDING_BLOCKS, planks, count).requires(Ingredient.of(logs))
                .m_126132_("has_logs", m_206406_(logs)).m_176498_(writer);
    }

    protected static RecipeBuilder m_176710_(ItemLike stairs, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.BUILDING_BLOCKS, stairs, 4).define('#', material)
                .m_126130_("#  ").m_126130_("## ").m_126130_("###");
    }

    protected static RecipeBuilder m_247552_(RecipeCategory category, ItemLike slab, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(category, slab, 6).define('#', material).m_126130_("###");
    }

    protected static RecipeBuilder m_176678_(ItemLike fence, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.DECORATIONS, fence, 3).define('W', material).m_126127_('#', Items.f_42398_)
                .m_126130_("W#W").m_126130_("W#W");
    }

    protected static RecipeBuilder m_176684_(ItemLike gate, Ingredient material) {
        return ShapedRecipeBuilder.m_245327_(RecipeCategory.REDSTONE, gate).m_126127_('#', Items.f_42398_).define('W', material)
                .m_126130_("#W#").m_126130_("#W#");
    }

    protected static RecipeBuilder m_176670_(ItemLike door, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, door, 3).define('#', material)
                .m_126130_("##").m_126130_("##").m_126130_("##");
    }

    protected static RecipeBuilder m_176720_(ItemLike trapdoor, Ingredient material) {
        return ShapedRecipeBuilder.m_246608_(RecipeCategory.REDSTONE, trapdoor, 2).define('#', material)
                .m_126130_("###").m_126130_("###");
    }

    protected static RecipeBuilder m_247347_(RecipeCategory category, ItemLike plate, Ingredient material) {
        return ShapedRecipeBuilder.m_245327_(category, plate).define('#', material).m_126130_("##");
    }

    protected static RecipeBuilder m_176658_(ItemLike button, Ingredient material) {
        return ShapelessRecipeBuilder.m_245498_(RecipeCategory.REDSTONE, button).requires(material);
    }
}
