/*
 * A four-stage crop (ages 0 to 3) that relies on the inherited crop behaviour and supplies only
 * its age property, top age and linked item.
 */
package net.fendarix.winter_comforts.block.custom;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.fendarix.winter_comforts.world.registry.WinComItems;

public class GingerCrop extends CropBlock {

    /**
     * Must not exceed the highest value AGE allows.
     */
    public static final int MAX_AGE = 3;

    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;

    public GingerCrop(Properties pProperties) {
        super(pProperties);
    }

    protected ItemLike m_6404_() {
        // Item tied to this crop through the inherited hook; with no m_6227_ or placement override
        // here, the inherited behaviour applies.
        return WinComItems.GINGER_ROOT.get();
    }

    public IntegerProperty m_7959_() {
        return AGE;
    }

    public int m_7419_() {
        return MAX_AGE;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // This override replaces the inherited registration, so AGE must be added here.
        pBuilder.m_61104_(AGE);
    }

}
