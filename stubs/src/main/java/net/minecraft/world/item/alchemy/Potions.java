// Stand-in for Minecraft's Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;

public final class Potions {
    public static final Potion f_43599_ = new Potion(new ResourceLocation("water"));

    private Potions() {
    }
}
