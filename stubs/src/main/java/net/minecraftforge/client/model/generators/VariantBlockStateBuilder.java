// Stand-in for Forge's VariantBlockStateBuilder: a block state file of variants, "prop=value,..." -> model(s).
package net.minecraftforge.client.model.generators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block owner;
    private final Map<String, ConfiguredModel[]> variants = new LinkedHashMap<>();

    VariantBlockStateBuilder(Block owner) {
        this.owner = owner;
    }

    /** One variant per state of the block, keyed by all its property values. */
    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : owner.m_49965_().getPossibleStates()) {
            String key = state.getValues().entrySet().stream()
                    .map(e -> e.getKey().getName() + "=" + valueName(e.getKey(), e.getValue()))
                    .collect(Collectors.joining(","));
            setModels(key, mapper.apply(state));
        }
        return this;
    }

    /** The models of one variant; the key "" stands for every state. */
    public VariantBlockStateBuilder setModels(String key, ConfiguredModel... models) {
        // Keys are plain strings in this stub, where Forge's setModels takes a PartialBlockstate;
        // setting the same key twice throws here.
        if (variants.put(key, models) != null) {
            throw new IllegalStateException("Duplicate variant '" + key + "' for " + owner);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Comparable<T>> String valueName(Property<T> property, Comparable<?> value) {
        return property.getName((T) value);
    }

    public JsonObject toJson() {
        JsonObject variantsJson = new JsonObject();
        variants.forEach((key, models) -> {
            if (models.length == 1) {
                variantsJson.add(key, models[0].toJSON());
            } else {
                JsonArray array = new JsonArray();
                for (ConfiguredModel model : models) {
                    array.add(model.toJSON());
                }
                variantsJson.add(key, array);
            }
        });
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }
}
