// Stand-in for Minecraft's FoliagePlacer: the crown's radius and offset, written with the placer's type.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.JsonSerializable;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer implements JsonSerializable {
    protected final IntProvider radius;
    protected final IntProvider offset;

    protected FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    protected abstract String typeName();

    /** Fields beyond radius and offset. */
    protected void writeFields(JsonObject json) {
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + typeName());
        json.add("radius", radius.toJson());
        json.add("offset", offset.toJson());
        writeFields(json);
        return json;
    }
}
