/*
 * Decorates a generated tree by replacing some of the positions its context supplies with white
 * pine leaves whose FRESH property is true. A single chance value, read through the codec, sets
 * how many positions are replaced. The decorator type is looked up from WinComTreeDecorators, and
 * the placement pass runs once for each decoration call.
 */
package net.fendarix.winter_comforts.worldgen.tree.decorator;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.fendarix.winter_comforts.block.custom.WhitePineLeavesBlock;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComTreeDecorators;

public class WhitePineTreeDecorator extends TreeDecorator {

    private final float chance;

    /**
     * Encodes and decodes a single float field named "chance": decoding passes the value to the
     * constructor, and encoding reads the field back, so {"chance": 0.2} becomes a decorator with
     * chance 0.2.
     */
    public static final Codec<WhitePineTreeDecorator> CODEC = Codec.FLOAT.fieldOf("chance").xmap(WhitePineTreeDecorator::new, whitePineTreeDecorator -> whitePineTreeDecorator.chance).codec();

    public WhitePineTreeDecorator(float chance) {
        this.chance = chance;
    }

    public float getChance(float v) {
        return v;
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return WinComTreeDecorators.WHITE_PINE_TREE_DECORATOR.get();
    }

    @Override
    public void m_214187_(Context pContext) {
        LevelAccessor levelaccessor = pContext.m_226058_();
        RandomSource randomsource = pContext.m_226067_();
        // Each position gets its own random draw and is compared strictly below chance. A draw of
        // 0.3 against chance 0.5 places fresh white pine leaves, while a draw of 0.5 or 0.7 leaves
        // the position unchanged.
        for(BlockPos blockpos : pContext.m_226069_()) {
            if (randomsource.m_188501_() < this.chance) {
                levelaccessor.m_7731_(blockpos, WinComBlocks.WHITE_PINE_LEAVES.get().m_49966_().m_61124_(WhitePineLeavesBlock.FRESH, true), 2);
            }
        }
    }
}
