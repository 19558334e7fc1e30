// Stand-in for Minecraft's AxeItem: strips a block through Forge's AXE_STRIP tool action.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;

public class AxeItem extends Item {
    public AxeItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        // Only stripping is tried; the game's axe also scrapes and unwaxes, and it wears the tool
        // down.
        BlockState stripped = level.getBlockState(pos).getToolModifiedState(context, ToolActions.AXE_STRIP, false);
        if (stripped == null) {
            return InteractionResult.PASS;
        }
        level.m_5594_(context.getPlayer(), pos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
        level.m_7731_(pos, stripped, 11);
        return InteractionResult.SUCCESS;
    }
}
