/*
 * A six-stage tea plant (ages 0 to 5) that grows through the inherited crop behaviour and is
 * harvested by right-clicking rather than by breaking it. With the Items.f_42574_ item in hand,
 * ages 1 to 4 drop back to a lower age and pop one black tea leaf. At full age 5, the
 * Items.f_41852_ item instead pops a seed and resets the plant to age 3. Every harvest rewrites
 * the block state, plays a sound at the player and drops the item at the crop's position, so the
 * plant regrows in place without replanting.
 */
package net.fendarix.winter_comforts.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComItems;

public class BlackTeaCrop extends CropBlock {

    /**
     * Highest stage, and the only one that yields a seed; AGE must allow values up to this number.
     */
    public static final int MAX_AGE = 5;

    /**
     * The one state property, read by the harvest switch and registered in m_7926_.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public BlackTeaCrop(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        // Item tied to this block through the inherited crop hook; it is also the seed the age-5
        // harvest drops.
        return WinComItems.BLACK_TEA_SEED.get();
    }

    public IntegerProperty m_7959_() {
        return AGE;
    }

    public int m_7419_() {
        return MAX_AGE;
    }

    /**
     * Blockstate
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // This override replaces the inherited registration, so AGE must be added here; as the
        // only property, it lets the harvest rebuild states from the default state without losing
        // anything.
        pBuilder.m_61104_(AGE);
    }

    /**
     * Can only be planted on dirt
     */
    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // True only when the given supporting state carries BlockTags.f_144274_; the level and
        // position are not consulted.
        return pState.m_204336_(BlockTags.f_144274_);
    }

    /**
     * Harvest Crop
     */
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The item in the hand that was used decides whether any case below harvests.
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Each picking stage drops back: 1 to 0, 2 to 1, 3 or 4 to 2, and 5 to 3. Example: at age
        // 4 with the f_42574_ item, the plant becomes age 2 and drops one leaf, so it needs one
        // growth step before it can be picked again at age 3.
        switch(pState.m_61143_(AGE)){
            case 1:
                if(itemstack.m_150930_(Items.f_42574_)) {
                    // The new state comes from the registered block's default state with AGE
                    // overwritten, not from pState; flag 3 both updates neighbours and sends the
                    // change to clients.
                    pLevel.m_7731_(pPos, WinComBlocks.BLACK_TEA_CROP.get().m_49966_().m_61124_(AGE, 0), 3);
                    pLevel.m_247517_(pPlayer, pPos, SoundEvents.f_12344_, SoundSource.BLOCKS);
                    m_49840_(pLevel, pPos, WinComItems.BLACK_TEA_LEAF.get().m_7968_());
                    return InteractionResult.SUCCESS;
                }
                break;
            case 2:
                if(itemstack.m_150930_(Items.f_42574_)) {
                    pLevel.m_7731_(pPos, WinComBlocks.BLACK_TEA_CROP.get().m_49966_().m_61124_(AGE, 1), 3);
                    pLevel.m_247517_(pPlayer, pPos, SoundEvents.f_12344_, SoundSource.BLOCKS);
                    m_49840_(pLevel, pPos, WinComItems.BLACK_TEA_LEAF.get().m_7968_());
                    return InteractionResult.SUCCESS;
                }
                break;
            // Ages 3 and 4 share this branch, so picking at 4 costs two stages while picking at 3
            // costs one.
            case 3, 4:
                if(itemstack.m_150930_(Items.f_42574_)) {
                    pLevel.m_7731_(pPos, WinComBlocks.BLACK_TEA_CROP.get().m_49966_().m_61124_(AGE, 2), 3);
                    pLevel.m_247517_(pPlayer, pPos, SoundEvents.f_12344_, SoundSource.BLOCKS);
                    m_49840_(pLevel, pPos, WinComItems.BLACK_TEA_LEAF.get().m_7968_());
                    return InteractionResult.SUCCESS;
                }
                break;
            case 5:
                // Only the full-grown stage checks for f_41852_ rather than f_42574_, and it uses
                // a different sound; holding f_42574_ at age 5 gives nothing.
                if(itemstack.m_150930_(Items.f_41852_)) {
                    pLevel.m_7731_(pPos, WinComBlocks.BLACK_TEA_CROP.get().m_49966_().m_61124_(AGE, 3), 3);
                    pLevel.m_247517_(pPlayer, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS);
                    m_49840_(pLevel, pPos, WinComItems.BLACK_TEA_SEED.get().m_7968_());
                    return InteractionResult.SUCCESS;
                }
                break;
            // Age 0, the only other value AGE can hold here, passes with no harvest.
            default: return InteractionResult.PASS;
        }
        // Reached when the age matched but the held item did not; the state is left unchanged.
        return InteractionResult.PASS;
    }

}
