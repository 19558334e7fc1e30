// Stand-in for Forge's ItemHandlerHelper: giving a stack to a player.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public final class ItemHandlerHelper {
    private ItemHandlerHelper() {
    }

    /** Puts the stack in the player's inventory; what does not fit is dropped at the player. */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        // What is left over goes to a list on the level rather than into an item entity in the
        // world, as Forge does.
        player.m_36356_(stack);
        if (!stack.isEmpty()) {
            player.level().droppedItems.add(stack);
        }
    }
}
