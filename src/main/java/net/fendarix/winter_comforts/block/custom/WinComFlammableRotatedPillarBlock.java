/*
 * Defines a flammable log or wood pillar that axes strip into the matching stripped block. Three
 * Forge hooks report the same fire values for every state and face. getToolModifiedState maps
 * eight log and wood blocks to their stripped forms and copies f_55923_. m_6227_ handles only
 * CINNAMON_LOG and WHITE_PINE_LOG: it drops CINNAMON_STICK or WHITE_PINE_BARK, then sets the same
 * stripped state that getToolModifiedState would return.
 */
package net.fendarix.winter_comforts.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolAction;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComItems;

import org.jetbrains.annotations.Nullable;

public class WinComFlammableRotatedPillarBlock extends RotatedPillarBlock {
    public WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
    @Override
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction){
        // The arguments are ignored, so every state of this block counts as flammable from every
        // direction.
        return  true;
    }
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction){
        // A constant 5, the same for every state, position and face.
        return 5;
    }
    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction){
        // Also a constant 5, independent of the arguments.
        return 5;
    }
    // Axes turn logs and wood into their stripped variants, keeping the axis
    @Override
    @Nullable
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
        // The branch depends only on whether the held item is an AxeItem. toolAction and simulate
        // are not read, so simulated and real calls give the same state.
        if(context.m_43722_().m_41720_() instanceof AxeItem) {
            if(state.m_60713_(WinComBlocks.ORANGE_LOG.get())) {
                // The axis value is copied from the old state. For example, an ORANGE_LOG lying
                // along one axis becomes a STRIPPED_ORANGE_LOG along that same axis.
                return WinComBlocks.STRIPPED_ORANGE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if(state.m_60713_(WinComBlocks.CINNAMON_LOG.get())) {
                return WinComBlocks.STRIPPED_CINNAMON_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if(state.m_60713_(WinComBlocks.NUTMEG_LOG.get())) {
                return WinComBlocks.STRIPPED_NUTMEG_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if(state.m_60713_(WinComBlocks.WHITE_PINE_LOG.get())) {
                return WinComBlocks.STRIPPED_WHITE_PINE_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if(state.m_60713_(WinComBlocks.ORANGE_WOOD.get())) {
                return WinComBlocks.STRIPPED_ORANGE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if(state.m_60713_(WinComBlocks.CINNAMON_WOOD.get())) {
                return WinComBlocks.STRIPPED_CINNAMON_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if(state.m_60713_(WinComBlocks.NUTMEG_WOOD.get())) {
                return WinComBlocks.STRIPPED_NUTMEG_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            } else if(state.m_60713_(WinComBlocks.WHITE_PINE_WOOD.get())) {
                return WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
            }
        }

        // Reached for a non-axe item, or for any block not in the eight-way chain above, which
        // covers the stripped blocks themselves.
        return super.getToolModifiedState(state, context, toolAction, simulate);
    }
    // Stripping cinnamon and white pine logs by hand with an axe also drops their bark product
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack playerItem = pPlayer.m_21120_(pHand);
        // Only CINNAMON_LOG is handled here. CINNAMON_WOOD and the orange and nutmeg blocks fall
        // through to PASS.
        if (playerItem.m_41720_() instanceof AxeItem && pState.m_60713_(WinComBlocks.CINNAMON_LOG.get())){
            // Drops one default stack from m_7968_ before the block is replaced.
            m_49840_(pLevel, pPos, WinComItems.CINNAMON_STICK.get().m_7968_());
            pLevel.m_5594_(pPlayer,pPos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0f, 1.0f);
            // This must match the output of getToolModifiedState for CINNAMON_LOG, so both paths
            // leave the same stripped block with the axis kept.
            pLevel.m_7731_(pPos, WinComBlocks.STRIPPED_CINNAMON_LOG.get().m_49966_().m_61124_(f_55923_, pState.m_61143_(f_55923_)), 3);
            return InteractionResult.SUCCESS;
        } else if (playerItem.m_41720_() instanceof AxeItem && pState.m_60713_(WinComBlocks.WHITE_PINE_LOG.get())){
            m_49840_(pLevel, pPos, WinComItems.WHITE_PINE_BARK.get().m_7968_());
            pLevel.m_5594_(pPlayer,pPos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0f, 1.0f);
            // Same state as the WHITE_PINE_LOG branch of getToolModifiedState, with f_55923_
            // carried over from pState.
            pLevel.m_7731_(pPos, WinComBlocks.STRIPPED_WHITE_PINE_LOG.get().m_49966_().m_61124_(f_55923_, pState.m_61143_(f_55923_)), 3);
            return InteractionResult.SUCCESS;
        }
        // Returned for every other block or item, including axes on the wood variants.
        return InteractionResult.PASS;
    }
}
