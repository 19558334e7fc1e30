/*
 * A dough block with two forms chosen by the FLAT property: a small lump and, after rolling, a
 * thin sheet. Right-clicking with the rolling pin flattens it. Right-clicking a flat sheet with
 * one of three cookie cutters removes the block and gives the player four raw cookies of the
 * matching shape. FLAT drives both the outline shape and which interactions do anything, so the
 * dough has to be rolled before any cutter works.
 */
package net.fendarix.winter_comforts.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.items.ItemHandlerHelper;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComItems;

public class CookieDoughBlock extends Block {
    /**
     * False in the default state; only the rolling pin sets it to true, and nothing here sets it
     * back.
     */
    public static final BooleanProperty FLAT = BooleanProperty.m_61465_("flat");

    public CookieDoughBlock(Properties pProperties) {
        super(pProperties);
        // Placed dough starts as the unrolled lump.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(FLAT, false));
    }

    /**
     * Box in block pixels (0 to 16): 6 wide, 4 tall and 6 deep, centred on the block floor.
     */
    protected static final VoxelShape BlockBB = Block.m_49796_(5, 0, 5, 11, 4, 11);
    /**
     * Flat form: 12 by 12 and 1 pixel tall, also centred.
     */
    public static final VoxelShape BlockBBF = Block.m_49796_(2, 0, 2, 14, 1, 14);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The shape depends on FLAT alone; position and context are ignored.
        if (!pState.m_61143_(FLAT)){
            return BlockBB;
            } else {
            return BlockBBF;
    }
}

    /**
     * Blockstate
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FLAT is the only property, so states rebuilt from the default state below drop nothing.
        pBuilder.m_61104_(FLAT);
    }

    /**
     * Mecaniques
     */
    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        //Rolled || Cutted
        ItemStack itemstack = pPlayer.m_21120_(pHand);

        // Checked first and regardless of FLAT, so rolling a sheet that is already flat rewrites
        // the same state and plays the sound again.
        if(itemstack.m_41720_() == WinComItems.ROLLING_PIN.get()){
            // Flag 3 updates neighbours and sends the new state to clients.
            pLevel.m_7731_(pPos, WinComBlocks.COOKIE_DOUGH_BLOCK.get().m_49966_().m_61124_(FLAT, true), 3);
            pLevel.m_5594_(pPlayer, pPos, SoundType.f_56761_.m_56775_(), SoundSource.NEUTRAL, 1.0f, -1.0f);
            return InteractionResult.SUCCESS;
        } else if (pState.m_61143_(FLAT)) {
            if (itemstack.m_150930_(WinComItems.BLOCK_COOKIE_CUTTER.get())) {
                cutBlock(pLevel, pPos, pPlayer);
            } else if (itemstack.m_150930_(WinComItems.BELL_COOKIE_CUTTER.get())) {
                cutBell(pLevel, pPos, pPlayer);
            } else if (itemstack.m_150930_(WinComItems.COOKIE_CUTTER.get())) {
                cutSphere(pLevel, pPos, pPlayer);
            }
            // Returned even when the held item matches no cutter, so any click on a flat sheet
            // counts as handled.
            return InteractionResult.SUCCESS;
        }

        // A lump clicked with anything but the rolling pin also reports success, though nothing
        // changes.
        return InteractionResult.SUCCESS;
    }

    /**
     * Each cutter helper runs the same three steps: clear the block, hand over four raw cookies,
     * then play the sound at the old position.
     */
    private void cutBlock(Level pLevel, BlockPos pPos, Player pPlayer) {
        // Replacing the dough with the Blocks.f_50016_ default state uses it up, so one sheet
        // yields exactly one batch.
        pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3);
        // What does not fit in the inventory is dropped at the player, so no cookie is lost.
        ItemHandlerHelper.giveItemToPlayer(pPlayer, new ItemStack(WinComItems.RAW_BLOCK_COOKIE.get(), 4));
        pLevel.m_5594_(pPlayer, pPos, SoundType.f_56761_.m_56775_(), SoundSource.NEUTRAL, 1.0f, -1.0f);
    }
    /**
     * Same steps as cutBlock; only the cookie item differs.
     */
    private void cutBell(Level pLevel, BlockPos pPos, Player pPlayer) {
        pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3);
        ItemHandlerHelper.giveItemToPlayer(pPlayer, new ItemStack(WinComItems.RAW_BELL_COOKIE.get(), 4));
        pLevel.m_5594_(pPlayer, pPos, SoundType.f_56761_.m_56775_(), SoundSource.NEUTRAL, 1.0f, -1.0f);
    }
    /**
     * Same steps again, giving the plain round raw cookie.
     */
    private void cutSphere(Level pLevel, BlockPos pPos, Player pPlayer) {
        pLevel.m_7731_(pPos, Blocks.f_50016_.m_49966_(), 3);
        ItemHandlerHelper.giveItemToPlayer(pPlayer, new ItemStack(WinComItems.RAW_COOKIE.get(), 4));
        pLevel.m_5594_(pPlayer, pPos, SoundType.f_56761_.m_56775_(), SoundSource.NEUTRAL, 1.0f, -1.0f);
    }

}
