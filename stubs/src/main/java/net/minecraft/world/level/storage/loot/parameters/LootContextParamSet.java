// Stand-in for Minecraft's LootContextParamSet: the kind of context a loot table is rolled in, named as in the table's "type".
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.resources.ResourceLocation;

public record LootContextParamSet(ResourceLocation name) {
}
