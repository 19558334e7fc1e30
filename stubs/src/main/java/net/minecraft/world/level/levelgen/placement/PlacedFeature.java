// Stand-in for Minecraft's PlacedFeature: a configured feature with its placement rules.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.JsonSerializable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) implements JsonSerializable {
    /** Places the feature at the spot; the stand-in checks only block predicates, having no terrain or biomes to test. */
    public boolean place(LevelAccessor level, RandomSource random, BlockPos pos) {
        for (PlacementModifier modifier : placement) {
            if (modifier instanceof BlockPredicateFilter filter && !filter.test(level, pos)) {
                return false;
            }
        }
        return feature.value().place(level, random, pos);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.add("feature", feature.toJson());
        JsonArray modifiers = new JsonArray();
        placement.forEach(m -> modifiers.add(m.toJson()));
        json.add("placement", modifiers);
        return json;
    }
}
