// Stand-in for Minecraft's LootContextParamSets: the loot context kinds the mod's tables use.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public final class LootContextParamSets {
    public static final LootContextParamSet BLOCK = new LootContextParamSet(new ResourceLocation("block"));

    private LootContextParamSets() {
    }
}
