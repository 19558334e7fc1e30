// Stand-in for Minecraft's SlabBlock: TYPE bottom, top or double.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Only TYPE exists here; Minecraft's slab also has WATERLOGGED.
 */
public class SlabBlock extends Block {
    public static final EnumProperty<BlockStateProperties.SlabType> TYPE = BlockStateProperties.SLAB_TYPE;

    public SlabBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(TYPE, BlockStateProperties.SlabType.BOTTOM));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(TYPE);
    }
}
