// Stand-in for Minecraft's BushBlock: a plant that needs a fitting block below it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
    public BushBlock(Properties properties) {
        super(properties);
    }

    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return pState.m_204336_(BlockTags.f_144274_) || pState.m_60713_(Blocks.FARMLAND);
    }

    /**
     * Tests the block below only through the placement check, skipping Forge's canSustainPlant
     * hook.
     */
    @Override
    public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
        BlockPos below = pos.below();
        return this.m_6266_(level.getBlockState(below), level, below);
    }
}
