// Stand-in for Minecraft's CropBlock: grows by age on random ticks, planted on farmland.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Survival is only the farmland check below, with none of the light test Minecraft's CropBlock
 * adds to canSurvive, and no bone meal or growth-chance logic is kept.
 */
public class CropBlock extends BushBlock {
    public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

    public CropBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(this.m_7959_(), 0));
    }

    @Override
    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return pState.m_60713_(Blocks.FARMLAND);
    }

    protected IntegerProperty m_7959_() {
        return AGE;
    }

    public int m_7419_() {
        return 7;
    }

    protected ItemLike m_6404_() {
        return Items.WHEAT_SEEDS;
    }

    public int getAge(BlockState state) {
        return state.m_61143_(this.m_7959_());
    }

    public BlockState getStateForAge(int age) {
        return this.m_49966_().m_61124_(this.m_7959_(), age);
    }

    public boolean isMaxAge(BlockState state) {
        return getAge(state) >= this.m_7419_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE);
    }

    /** The stand-in grows a crop one age step on every random tick, up to its max age. */
    @Override
    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (!isMaxAge(state)) {
            level.m_7731_(pos, getStateForAge(getAge(state) + 1), 2);
        }
    }

    @Override
    public ItemStack getCloneItemStack(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(this.m_6404_());
    }
}
