// Stand-in for Minecraft's StairBlock; the stand-in keeps none of its shape behaviour.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(Supplier<BlockState> baseState, Properties properties) {
        super(properties);
    }
}
