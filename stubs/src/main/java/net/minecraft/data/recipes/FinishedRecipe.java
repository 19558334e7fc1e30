// Stand-in for Minecraft's FinishedRecipe: a built recipe ready to be written as JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public interface FinishedRecipe {
    void serializeRecipeData(JsonObject json);

    ResourceLocation getId();

    /** The recipe type's id, e.g. minecraft:crafting_shaped. */
    ResourceLocation getType();

    default JsonObject serializeRecipe() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getType().toString());
        serializeRecipeData(json);
        return json;
    }
}
