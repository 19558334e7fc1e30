// Stand-in for Minecraft's FinishedRecipe: a built recipe ready to be written as JSON.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * Has no advancement methods, unlike Minecraft's, whose recipes also carry an unlock advancement.
 */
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

    /** A recipe of the type with the id, whose own fields the writer adds. */
    static FinishedRecipe of(ResourceLocation id, ResourceLocation type, Consumer<JsonObject> data) {
        return new FinishedRecipe() {
            @Override
            public void serializeRecipeData(JsonObject json) {
                data.accept(json);
            }

            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public ResourceLocation getType() {
                return type;
            }
        };
    }
}
