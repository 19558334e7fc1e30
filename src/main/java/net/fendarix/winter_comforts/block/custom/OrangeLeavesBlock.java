/*
 * Defines an orange-bearing leaves block that works the same way as the nutmeg leaves. It adds a
 * MATURE flag to the inherited leaf properties, registered in m_7926_ and defaulted to false in
 * the constructor. On use, m_6227_ drops one or two ORANGE items for a mature block and clears the
 * flag in the stored state, so each ripening yields a single harvest.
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

public class OrangeLeavesBlock extends LeavesBlock {
    public static final BooleanProperty MATURE = BooleanProperty.m_61465_("mature");
    public OrangeLeavesBlock(Properties pProperties) {
        super(pProperties);
        // The default state must name every property that m_7926_ registers; f_54418_ starts at 7
        // and the three flags start false.
        m_49959_(m_49965_().m_61090_().m_61124_(f_54418_, 7).m_61124_(f_54419_, false).m_61124_(MATURE, false).m_61124_(f_221367_, false));
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54418_, f_54419_, f_221367_, MATURE);
    }
    // Picking mature leaves with an empty hand drops oranges
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack playerItem = pPlayer.m_21120_(pHand);
        boolean isMature = pState.m_61143_(MATURE);
        // Both conditions are needed: the held stack must be Items.f_41852_ and MATURE must be
        // true. Otherwise the method falls through to PASS.
        if (playerItem.m_150930_(Items.f_41852_) && isMature){
            // Stack size is 1 + m_188503_(2), for example 1 + 1 = 2 oranges when the draw is 1.
            m_49840_(pLevel, pPos, new ItemStack(WinComItems.ORANGE.get(), 1 + pLevel.f_46441_.m_188503_(2)));
            // Here the state is written before the sound plays, and the sound uses
            // SoundSource.BLOCKS rather than PLAYERS.
            pLevel.m_7731_(pPos, pState.m_61124_(MATURE, false), 3);
            pLevel.m_5594_(pPlayer, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS, 1.0f, 1.0f);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
