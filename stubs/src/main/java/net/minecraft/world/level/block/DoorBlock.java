// Stand-in for Minecraft's DoorBlock: two halves, upper and lower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Only HALF is defined; Minecraft's door also has facing, open, hinge and powered properties.
 */
public class DoorBlock extends Block {
    public static final EnumProperty<BlockStateProperties.DoubleBlockHalf> HALF = BlockStateProperties.DOUBLE_BLOCK_HALF;

    public DoorBlock(Properties properties, BlockSetType type) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(HALF, BlockStateProperties.DoubleBlockHalf.LOWER));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(HALF);
    }
}
