// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class PlacementUtils {
    public static final PlacementModifier f_195354_ = HeightmapPlacement.onHeightmap("WORLD_SURFACE_WG");

    private PlacementUtils() {
    }
}
