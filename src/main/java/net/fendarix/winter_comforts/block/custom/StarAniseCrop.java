/*
 * Defines a five-stage crop that yields STAR_ANISE and can be picked again without replanting. It
 * plugs into CropBlock through overrides that supply the age property, the maximum age, the
 * seed-like item and the placement test. m_6227_ lets an empty-handed use on a fully grown plant
 * drop one or two STAR_ANISE. It then puts the plant back at age 3, so it only has to regrow two
 * stages before the next harvest.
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

public class StarAniseCrop extends CropBlock {
    /**
     * Full growth is age 5, and m_6227_ compares against this exact value.
     */
    public static final int MAX_AGE = 5;
    /**
     * Only the 3 and 5 used here are needed from this property's range.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;
    public StarAniseCrop(Properties pProperties) {
        super(pProperties);
    }
    protected ItemLike m_6404_() {
        // Returns STAR_ANISE, the same item that m_6227_ drops as produce.
        return WinComItems.STAR_ANISE.get();
    }
    public IntegerProperty m_7959_() {
        return AGE;
    }
    public int m_7419_() {
        return MAX_AGE;
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }

    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Placement is allowed only when the given state carries tag BlockTags.f_144274_.
        return pState.m_204336_(BlockTags.f_144274_);
    }
    // Harvesting a fully grown crop with an empty hand resets it to age 3
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack playerItem = pPlayer.m_21120_(pHand);
        boolean isMaxAge = pState.m_61143_(AGE) == MAX_AGE;
        // Built from STAR_ANISE_CROP's default state with AGE 3, not from pState, so any other
        // property on the old state is reset. It is computed on every call, even when the harvest
        // does not happen.
        BlockState blockReplace = WinComBlocks.STAR_ANISE_CROP.get().m_49966_().m_61124_(AGE,3);

        if (playerItem.m_150930_(Items.f_41852_) && isMaxAge){
            // Replacing the block first means a use on the same tick sees age 3, fails isMaxAge
            // and returns PASS. For example, age 5 becomes 3, and it needs two growth steps before
            // it can be picked again.
            pLevel.m_7731_(pPos, blockReplace, 3);
            pLevel.m_247517_(pPlayer, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS);
            // Drops 1 + m_188503_(2) items, so one or two star anise per harvest.
            m_49840_(pLevel, pPos, new ItemStack(WinComItems.STAR_ANISE.get(), 1 + pLevel.f_46441_.m_188503_(2)));
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
