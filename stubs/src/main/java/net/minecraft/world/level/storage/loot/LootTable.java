// Stand-in for Minecraft's LootTable: pools of entries (kept in their JSON form) plus table-wide functions.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final LootContextParamSet paramSet;
    private final List<JsonObject> pools;
    private final List<JsonObject> functions;

    private LootTable(LootContextParamSet paramSet, List<JsonObject> pools, List<JsonObject> functions) {
        this.paramSet = paramSet;
        this.pools = List.copyOf(pools);
        this.functions = List.copyOf(functions);
    }

    public static Builder lootTable() {
        return new Builder();
    }

    /** Minecraft's JSON form, the table's id being its random sequence. */
    public JsonObject serialize(ResourceLocation id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", paramSet.name().toString());
        JsonArray poolsJson = new JsonArray();
        pools.forEach(poolsJson::add);
        json.add("pools", poolsJson);
        if (!functions.isEmpty()) {
            JsonArray functionsJson = new JsonArray();
            functions.forEach(functionsJson::add);
            json.add("functions", functionsJson);
        }
        json.addProperty("random_sequence", id.toString());
        return json;
    }

    public static class Builder {
        private final List<JsonObject> pools = new ArrayList<>();
        private final List<JsonObject> functions = new ArrayList<>();
        /**
         * Starts null here, while Minecraft's builder starts with the generic parameter set, so a
         * table built without setParamSet cannot serialize.
         */
        private LootContextParamSet paramSet;

        /**
         * Takes a pool as JSON; Minecraft's takes a LootPool.Builder.
         */
        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public Builder apply(JsonObject function) {
            functions.add(function);
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, pools, functions);
        }
    }
}
