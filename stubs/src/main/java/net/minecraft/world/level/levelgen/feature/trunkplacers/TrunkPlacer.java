// Stand-in for Minecraft's TrunkPlacer: a trunk's base height and its two random additions.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.util.JsonSerializable;

/**
 * Only writes JSON here; Minecraft's encodes through a codec and also places the trunk's blocks.
 */
public abstract class TrunkPlacer implements JsonSerializable {
    protected final int baseHeight;
    protected final int heightRandA;
    protected final int heightRandB;

    protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    protected abstract String typeName();

    public int getBaseHeight() {
        return baseHeight;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + typeName());
        json.addProperty("base_height", baseHeight);
        json.addProperty("height_rand_a", heightRandA);
        json.addProperty("height_rand_b", heightRandB);
        return json;
    }
}
