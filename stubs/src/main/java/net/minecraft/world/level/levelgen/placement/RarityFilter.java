// Stand-in for Minecraft's RarityFilter: once on average in that many chunks.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) {
        super("rarity_filter");
        this.chance = chance;
    }

    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.addProperty("chance", chance);
    }
}
