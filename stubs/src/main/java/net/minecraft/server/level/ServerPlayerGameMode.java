// Stand-in for Minecraft's ServerPlayerGameMode: the host's answer to a player's right-click.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
    /** Right-click on a block: the block's use first; if it passes, the held item's use on the block. */
    public InteractionResult useItemOn(Player player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
        // Block use runs even while sneaking; Minecraft skips it when a sneaking player holds an
        // item.
        InteractionResult result = level.getBlockState(hit.getBlockPos()).use(level, player, hand, hit);
        if (result.consumesAction() || stack.isEmpty()) {
            return result;
        }
        return stack.m_41720_().useOn(new UseOnContext(player, hand, hit));
    }

    /** Right-click with the held item in the air. */
    public InteractionResult useItem(Player player, Level level, ItemStack stack, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = stack.use(level, player, hand);
        if (result.getObject() != stack) {
            player.setItemInHand(hand, result.getObject());
        }
        return result.getResult();
    }
}
