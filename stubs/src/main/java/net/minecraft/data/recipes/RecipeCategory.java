// Stand-in for Minecraft's RecipeCategory: the recipe book tab a generated recipe belongs to.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Minecraft's TRANSPORTATION, TOOLS, COMBAT and BREWING tabs are absent.
     */
    BUILDING_BLOCKS, DECORATIONS, REDSTONE, FOOD, MISC
}
