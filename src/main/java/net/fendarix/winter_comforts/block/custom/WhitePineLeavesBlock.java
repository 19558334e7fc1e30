/*
 * Defines a white pine leaves block with an extra FRESH flag that can be trimmed once for a
 * PINE_TIP. m_7926_ and the constructor set up FRESH next to the inherited leaf properties, with a
 * default of false. m_6227_ checks for item Items.f_42574_ rather than an empty hand, drops the
 * tip and clears FRESH so the block cannot be trimmed again.
 */
package net.fendarix.winter_comforts.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.fendarix.winter_comforts.world.registry.WinComItems;

public class WhitePineLeavesBlock extends LeavesBlock {
    /**
     * Starts false, and m_6227_ only ever clears it, so only code outside this class can set it
     * true.
     */
    public static final BooleanProperty FRESH = BooleanProperty.m_61465_("fresh");
    public WhitePineLeavesBlock(Properties pProperties) {
        super(pProperties);
        m_49959_(m_49965_().m_61090_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(FRESH, false).m_61124_(f_221367_, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54418_, f_54419_, f_221367_, FRESH);
    }
    // Fresh leaves can be trimmed for pine tips
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack playerItem = pPlayer.m_21120_(pHand);
        boolean isFresh = pState.m_61143_(FRESH);
        // Both the held item and FRESH must match. With any other item, or once FRESH is false,
        // the use returns PASS.
        if (playerItem.m_150930_(Items.f_42574_) && isFresh){
            // With a bound of 1, a draw of 0 is the only result if the bound is exclusive, so this
            // yields exactly one pine tip each time.
            m_49840_(pLevel, pPos, new ItemStack(WinComItems.PINE_TIP.get(), 1 + pLevel.f_46441_.m_188503_(1)));
            pLevel.m_5594_(pPlayer, pPos, SoundEvents.f_12344_, SoundSource.PLAYERS,1.0f ,1.0f);
            // Keeps every other property of pState and only clears FRESH.
            pLevel.m_7731_(pPos, pState.m_61124_(FRESH, false), 3);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
