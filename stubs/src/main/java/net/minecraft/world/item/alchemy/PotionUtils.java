// Stand-in for Minecraft's PotionUtils: the potion a stack carries, in its "Potion" data.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public final class PotionUtils {
    private PotionUtils() {
    }

    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.getOrCreateTag().putString("Potion", potion.id().toString());
        return stack;
    }
}
