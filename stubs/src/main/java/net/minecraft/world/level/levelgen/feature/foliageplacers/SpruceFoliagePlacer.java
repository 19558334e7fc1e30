// Stand-in for Minecraft's SpruceFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import com.google.gson.JsonObject;

import net.minecraft.util.valueproviders.IntProvider;

public class SpruceFoliagePlacer extends FoliagePlacer {
    private final IntProvider trunkHeight;

    public SpruceFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider trunkHeight) {
        super(radius, offset);
        this.trunkHeight = trunkHeight;
    }

    @Override
    protected String typeName() {
        return "spruce_foliage_placer";
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.add("trunk_height", trunkHeight.toJson());
    }
}
