// Stand-in for Minecraft's TreeConfiguration: trunk and foliage, their placers, size and decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
    public final BlockStateProvider trunkProvider;
    public final TrunkPlacer trunkPlacer;
    public final BlockStateProvider foliageProvider;
    public final FoliagePlacer foliagePlacer;
    public final FeatureSize minimumSize;
    public final BlockStateProvider dirtProvider;
    public final List<TreeDecorator> decorators;

    private TreeConfiguration(TreeConfigurationBuilder builder) {
        this.trunkProvider = builder.trunkProvider;
        this.trunkPlacer = builder.trunkPlacer;
        this.foliageProvider = builder.foliageProvider;
        this.foliagePlacer = builder.foliagePlacer;
        this.minimumSize = builder.minimumSize;
        this.dirtProvider = builder.dirtProvider;
        this.decorators = builder.decorators;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.add("dirt_provider", dirtProvider.toJson());
        json.add("trunk_provider", trunkProvider.toJson());
        json.add("trunk_placer", trunkPlacer.toJson());
        json.add("foliage_provider", foliageProvider.toJson());
        json.add("foliage_placer", foliagePlacer.toJson());
        json.add("minimum_size", minimumSize.toJson());
        JsonArray decoratorsJson = new JsonArray();
        decorators.forEach(d -> decoratorsJson.add(TreeDecorator.CODEC.encode(d)));
        json.add("decorators", decoratorsJson);
        // This and force_dirt are written as false here because this builder cannot turn them on,
        // unlike Minecraft's builder.
        json.addProperty("ignore_vines", false);
        json.addProperty("force_dirt", false);
        return json;
    }

    public static class TreeConfigurationBuilder {
        private final BlockStateProvider trunkProvider;
        private final TrunkPlacer trunkPlacer;
        private final BlockStateProvider foliageProvider;
        private final FoliagePlacer foliagePlacer;
        private final FeatureSize minimumSize;
        /**
         * Fixed to dirt, unlike Minecraft's builder, which has a setter for the dirt provider.
         */
        private final BlockStateProvider dirtProvider = BlockStateProvider.m_191382_(Blocks.DIRT);
        private List<TreeDecorator> decorators = List.of();

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                                        FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
            this.decorators = List.copyOf(decorators);
            return this;
        }

        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(this);
        }
    }
}
