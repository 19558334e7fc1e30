/*
 * A four-stage plant (ages 0 to 3) that grows through the inherited crop behaviour and is
 * harvested by right-clicking at full age with the Items.f_41852_ item. A harvest sets it back one
 * stage to age 2, plays a sound at the player and pops one or two cardamom pods at its position,
 * so it regrows in place.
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

public class CardamomCrop extends CropBlock {

    /**
     * The only stage that can be harvested; after a harvest, one growth step brings the plant back
     * to it.
     */
    public static final int MAX_AGE = 3;

    /**
     * Registered as the sole state property and also set on the reset state below.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    public CardamomCrop(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        // Item tied to this block through the inherited crop hook; it is the same pod item the
        // harvest drops.
        return WinComItems.CARDAMOM_POD.get();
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
        // Because this override replaces the inherited one, AGE must be added here.
        pBuilder.m_61104_(AGE);
    }

    /**
     * Can only be planted on dirt
     */
    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // True only for a supporting state in BlockTags.f_144274_; the level and position are
        // ignored.
        return pState.m_204336_(BlockTags.f_144274_);
    }

    /**
     * Harvest Crop
     */
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Exact comparison, so ages 0 to 2 always fall through to PASS.
        boolean isMaxAge = pState.m_61143_(AGE) == MAX_AGE;
        // Built on every call, even when no harvest follows; because it starts from the default
        // state, AGE is its only set value.
        BlockState blockReplace = WinComBlocks.CARDAMOM_CROP.get().m_49966_().m_61124_(AGE, 2);

        if(itemstack.m_150930_(Items.f_41852_) && isMaxAge) {
            pLevel.m_7731_(pPos, blockReplace, 3);
            pLevel.m_247517_(pPlayer, pPos, SoundEvents.f_12457_, SoundSource.BLOCKS);
            // Count is 1 plus a random integer below 2: a roll of 0 drops 1 pod, and a roll of 1
            // drops 2.
            m_49840_(pLevel, pPos, new ItemStack(WinComItems.CARDAMOM_POD.get(), 1 + pLevel.f_46441_.m_188503_(2)));
            return InteractionResult.SUCCESS;
        }

        // Wrong item or unripe plant: no state change and no drop.
        return InteractionResult.PASS;
    }

}
