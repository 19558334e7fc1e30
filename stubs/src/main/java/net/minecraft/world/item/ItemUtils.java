// Stand-in for Minecraft's ItemUtils.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public final class ItemUtils {
    private ItemUtils() {
    }

    /** Starts using the held item at once, as drinks do. */
    public static InteractionResultHolder<ItemStack> m_150959_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        pPlayer.startUsingItem(pHand);
        return InteractionResultHolder.consume(pPlayer.m_21120_(pHand));
    }

    /** Uses up one of the held stack: the filled stack takes its place when none is left, else goes to the player. */
    public static ItemStack m_41813_(ItemStack pEmptyStack, Player pPlayer, ItemStack pFilledStack) {
        pEmptyStack.m_41774_(1);
        if (pEmptyStack.isEmpty()) {
            return pFilledStack;
        }
        ItemHandlerHelper.giveItemToPlayer(pPlayer, pFilledStack);
        return pEmptyStack;
    }
}
