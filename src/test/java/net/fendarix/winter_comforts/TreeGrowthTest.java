/*
 * Grows each of four saplings in its own fresh level and checks the tree it makes. A table row
 * gives the sapling, log, leaves, boolean marker property and expected trunk height. For each row
 * the test sets a block, places the sapling on it and fires one random tick. It then expects a log
 * column of that height and a full leaf crown around the top log. Finally it counts crown leaves
 * whose marker property is true, which must be zero for cinnamon and some but not all for the
 * other trees.
 */
package net.fendarix.winter_comforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.block.custom.NutmegLeavesBlock;
import net.fendarix.winter_comforts.block.custom.OrangeLeavesBlock;
import net.fendarix.winter_comforts.block.custom.WhitePineLeavesBlock;
import net.fendarix.winter_comforts.datagen.WinComWorldGenProvider;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;

import org.junit.jupiter.api.Test;

/** Job 14: a sapling grows the tree its grower names, from registries built by the mod's own bootstraps. */
class TreeGrowthTest {

    @Test
    void saplingsGrowTheirTreesAndDecoratorsMarkSomeLeaves() {
        Launcher.load();
        Object[][] trees = {
                {WinComBlocks.ORANGE_SAPLING, WinComBlocks.ORANGE_LOG, WinComBlocks.ORANGE_LEAVES, OrangeLeavesBlock.MATURE, 2},
                {WinComBlocks.NUTMEG_SAPLING, WinComBlocks.NUTMEG_LOG, WinComBlocks.NUTMEG_LEAVES, NutmegLeavesBlock.MATURE, 3},
                {WinComBlocks.WHITE_PINE_SAPLING, WinComBlocks.WHITE_PINE_LOG, WinComBlocks.WHITE_PINE_LEAVES, WhitePineLeavesBlock.FRESH, 10},
                {WinComBlocks.CINNAMON_SAPLING, WinComBlocks.CINNAMON_LOG, WinComBlocks.CINNAMON_LEAVES, WhitePineLeavesBlock.FRESH, 4}};
        for (Object[] tree : trees) {
            // A new level per row keeps earlier trees out of the scan. The fixed seed 2024 makes
            // the tick and any decorator choices the same on every run. The registries come from
            // the mod's world-gen builder laid over the vanilla lookups.
            ServerLevel level = new ServerLevel(RandomSource.create(2024), WinComWorldGenProvider.BUILDER.build(VanillaRegistries.createLookup()));
            BlockPos origin = new BlockPos(0, 64, 0);
            // Sets a block just under the origin before the sapling is placed there, so the
            // sapling has ground beneath it.
            level.m_7731_(origin.below(), Blocks.f_50440_.m_49966_(), 3);
            BlockState sapling = block(tree[0]).m_49966_();
            level.m_7731_(origin, sapling, 3);
            // One random tick has to grow the whole tree, because the checks follow at once.
            sapling.randomTick(level, origin, level.f_46441_);

            int height = (int) tree[4];
            // The trunk starts at the sapling's own position. For white pine, with height 10, logs
            // are expected at y 64 through 73.
            for (int y = 0; y < height; y++) {
                assertEquals(block(tree[1]), level.getBlockState(origin.offset(0, y, 0)).getBlock());
            }
            List<BlockState> crown = new ArrayList<>();
            // The top log sits at height - 1, so for orange (height 2) it is at y 65.
            BlockPos top = origin.offset(0, height - 1, 0);
            // Scans the 3x3x3 cube around the top log and skips logs. Both the top log and the log
            // below it lie in the cube, so 27 - 2 = 25 positions should remain.
            for (int dx = -1; dx <= 1; dx++) {
                for (int dy = -1; dy <= 1; dy++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        BlockState state = level.getBlockState(top.offset(dx, dy, dz));
                        if (state.getBlock() != block(tree[1])) {
                            crown.add(state);
                        }
                    }
                }
            }
            // With 25 non-log positions, every one must be filled, so the crown has no gaps of air
            // or other blocks.
            assertEquals(25, crown.size());
            assertTrue(crown.stream().allMatch(s -> s.getBlock() == block(tree[2])));
            // The table cell is an Object, so it is cast to BooleanProperty to read the row's
            // marker on each leaf.
            long marked = crown.stream().filter(s -> s.m_61143_((BooleanProperty) tree[3])).count();
            if (tree[0] == WinComBlocks.CINNAMON_SAPLING) {
                assertEquals(0, marked);
            } else {
                // Some leaves, but not all, must be marked: between 1 and 24 of the 25. The
                // failure message gives the count.
                assertTrue(marked > 0 && marked < crown.size(), tree[0] + " marked " + marked);
            }
        }
    }

    /**
     * Table cells are plain Objects, so the cell is cast to RegistryObject and resolved. A cell of
     * any other type throws ClassCastException.
     */
    private static Block block(Object registryObject) {
        return (Block) ((RegistryObject<?>) registryObject).get();
    }
}
