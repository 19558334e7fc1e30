// Stand-in for Minecraft's FoliageColor: the foliage colour used where no biome is at hand.
package net.minecraft.world.level;

public final class FoliageColor {
    private FoliageColor() {
    }

    public static int m_46113_() {
        return 0x48B518;
    }
}
