// Stand-in for Minecraft's Potion: a named potion kind.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public record Potion(ResourceLocation id) {
}
