// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.util.JsonSerializable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) implements JsonSerializable {
    /**
     * Takes no chunk generator, unlike Minecraft's place, which also needs one and a
     * WorldGenLevel.
     */
    public boolean place(LevelAccessor level, RandomSource random, BlockPos origin) {
        return feature.place(config, level, random, origin);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.getName());
        json.add("config", config.toJson());
        return json;
    }
}
