// Stand-in for Minecraft's Biome: here only its foliage colour.
package net.minecraft.world.level.biome;

public class Biome {
    public static final Biome PLAINS = new Biome(0x77AB2F);

    private final int foliageColor;

    public Biome(int foliageColor) {
        this.foliageColor = foliageColor;
    }

    public int getFoliageColor() {
        return foliageColor;
    }
}
