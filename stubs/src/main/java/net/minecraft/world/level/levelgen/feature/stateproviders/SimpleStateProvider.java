// Stand-in for Minecraft's SimpleStateProvider: always the same state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SimpleStateProvider extends BlockStateProvider {
    private final BlockState state;

    protected SimpleStateProvider(BlockState state) {
        this.state = state;
    }

    @Override
    public BlockState getState(RandomSource random, BlockPos pos) {
        return state;
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:simple_state_provider");
        json.add("state", stateJson(state));
        return json;
    }

    /** A block state as {"Name": id, "Properties": {name: value}}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonObject stateJson(BlockState state) {
        JsonObject json = new JsonObject();
        json.addProperty("Name", String.valueOf(ForgeRegistries.BLOCKS.getKey(state.getBlock())));
        if (!state.getValues().isEmpty()) {
            JsonObject properties = new JsonObject();
            state.getValues().forEach((p, v) -> properties.addProperty(p.getName(), ((Property) p).getName((Comparable) v)));
            json.add("Properties", properties);
        }
        return json;
    }
}
