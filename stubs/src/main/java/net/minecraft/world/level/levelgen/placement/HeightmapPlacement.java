// Stand-in for Minecraft's HeightmapPlacement: moves the spot to a heightmap's surface.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class HeightmapPlacement extends PlacementModifier {
    private final String heightmap;

    private HeightmapPlacement(String heightmap) {
        super("heightmap");
        this.heightmap = heightmap;
    }

    /**
     * Takes a string here, not Minecraft's Heightmap.Types.
     */
    public static HeightmapPlacement onHeightmap(String heightmap) {
        return new HeightmapPlacement(heightmap);
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("heightmap", heightmap);
    }
}
