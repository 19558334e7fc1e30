// Stand-in for Minecraft's Feature: a kind of thing placed into a level. Only plain shapes, no real terrain.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public abstract class Feature<FC extends FeatureConfiguration> {
    /** A trunk of the trunk placer's base height, a 3x3x3 crown around its top, then the decorators. */
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree") {
        @Override
        public boolean place(TreeConfiguration config, LevelAccessor level, RandomSource random, BlockPos origin) {
            List<BlockPos> logs = new ArrayList<>();
            List<BlockPos> leaves = new ArrayList<>();
            // The foliage placer, minimum size and dirt provider go unused, and nothing checks for
            // room or soil, unlike Minecraft's tree feature.
            for (int i = 0; i < config.trunkPlacer.getBaseHeight(); i++) {
                BlockPos pos = origin.offset(0, i, 0);
                level.m_7731_(pos, config.trunkProvider.getState(random, pos), 19);
                logs.add(pos);
            }
            BlockPos top = logs.get(logs.size() - 1);
            for (int dy = -1; dy <= 1; dy++) {
                for (int dx = -1; dx <= 1; dx++) {
                    for (int dz = -1; dz <= 1; dz++) {
                        BlockPos pos = top.offset(dx, dy, dz);
                        if (level.getBlockState(pos).isAir()) {
                            level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
                            leaves.add(pos);
                        }
                    }
                }
            }
            TreeDecorator.Context context = new TreeDecorator.Context(level, random, logs, leaves);
            config.decorators.forEach(decorator -> decorator.m_214187_(context));
            return true;
        }
    };
    public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>("flower") {
        @Override
        public boolean place(RandomPatchConfiguration config, LevelAccessor level, RandomSource random, BlockPos origin) {
            boolean placed = false;
            for (int i = 0; i < config.tries(); i++) {
                BlockPos pos = origin.offset(random.m_188503_(config.xzSpread() + 1) - random.m_188503_(config.xzSpread() + 1),
                        random.m_188503_(config.ySpread() + 1) - random.m_188503_(config.ySpread() + 1),
                        random.m_188503_(config.xzSpread() + 1) - random.m_188503_(config.xzSpread() + 1));
                placed |= config.feature().value().place(level, random, pos);
            }
            return placed;
        }
    };
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>("simple_block") {
        @Override
        public boolean place(SimpleBlockConfiguration config, LevelAccessor level, RandomSource random, BlockPos origin) {
            // Skips Minecraft's survival check and its handling of two-block plants, so a state
            // that could not stand here is still set.
            return level.m_7731_(origin, config.toPlace().getState(random, origin), 2);
        }
    };

    private final String name;

    protected Feature(String name) {
        this.name = name;
    }

    public String getName() {
        return "minecraft:" + name;
    }

    public abstract boolean place(FC config, LevelAccessor level, RandomSource random, BlockPos origin);
}
