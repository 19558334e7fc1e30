// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.google.gson.JsonObject;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
    private final int height;

    public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
        super(radius, offset);
        this.height = height;
    }

    @Override
    protected String typeName() {
        return "blob_foliage_placer";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("height", height);
    }
}
