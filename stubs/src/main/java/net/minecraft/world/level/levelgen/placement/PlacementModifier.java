// Stand-in for Minecraft's PlacementModifier: one rule of where a placed feature goes, written with its type.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.JsonSerializable;

public abstract class PlacementModifier implements JsonSerializable {
    private final String type;

    protected PlacementModifier(String type) {
        this.type = type;
    }

    /** Fields beyond the type. */
    protected void writeFields(JsonObject json) {
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        writeFields(json);
        return json;
    }
}
