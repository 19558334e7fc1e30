// Stand-in for Minecraft's BlockLootSubProvider: one loot table per block, built with the usual block drop helpers.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    protected final Set<Item> explosionResistant;
    protected final FeatureFlagSet enabledFeatures;
    private final Map<ResourceLocation, LootTable.Builder> map = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures) {
        this.explosionResistant = explosionResistant;
        this.enabledFeatures = enabledFeatures;
    }

    protected abstract void m_245660_();

    /** The blocks that must each get a table: every registered block unless a subclass narrows it. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> output) {
        map.clear();
        m_245660_();
        // Unlike Minecraft's generate, which skips blocks that the feature flags leave disabled
        // and blocks whose loot table is the empty one, this stub demands a table for every known
        // block and never reads enabledFeatures.
        for (Block block : getKnownBlocks()) {
            LootTable.Builder table = map.remove(lootTableId(block));
            if (table == null) {
                throw new IllegalStateException("Missing loot table '" + lootTableId(block) + "' for block " + ForgeRegistries.BLOCKS.getKey(block));
            }
            output.accept(lootTableId(block), table);
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    private static ResourceLocation lootTableId(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        // The id comes from the registry name alone, unlike Minecraft's Block.getLootTable, which
        // block properties can point at another block's table or at no table.
        return new ResourceLocation(key.getNamespace(), "blocks/" + key.getPath());
    }

    protected void add(Block block, LootTable.Builder table) {
        // Throws on a second table for the same block, where Minecraft's add just replaces the
        // earlier one.
        if (map.put(lootTableId(block), table) != null) {
            throw new IllegalStateException("Loot table " + lootTableId(block) + " added twice");
        }
    }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    protected void m_245724_(Block block) {
        m_246125_(block, block);
    }

    protected void m_246125_(Block block, ItemLike drop) {
        add(block, createSingleItemTable(drop));
    }

    protected LootTable.Builder createSingleItemTable(ItemLike item) {
        return LootTable.lootTable().withPool(applyExplosionCondition(item, pool(itemEntry(item))));
    }

    /** Two slabs from a double slab. */
    protected LootTable.Builder m_247233_(Block slab) {
        JsonObject setCount = json("function", "minecraft:set_count");
        setCount.addProperty("count", 2.0F);
        setCount.addProperty("add", false);
        append(setCount, "conditions", blockStateIs(slab, StatePropertiesPredicate.Builder.m_67693_()
                .hasProperty(SlabBlock.TYPE, BlockStateProperties.SlabType.DOUBLE)));
        JsonObject entry = append(itemEntry(slab), "functions", setCount);
        return LootTable.lootTable().withPool(pool(applyExplosionDecay(slab, entry)));
    }

    /** The door only from its lower half. */
    protected LootTable.Builder m_247398_(Block door) {
        JsonObject entry = append(itemEntry(door), "conditions", blockStateIs(door, StatePropertiesPredicate.Builder.m_67693_()
                .hasProperty(DoorBlock.HALF, BlockStateProperties.DoubleBlockHalf.LOWER)));
        return LootTable.lootTable().withPool(applyExplosionCondition(door, pool(entry)));
    }

    /** The sapling by chance, better with fortune (chances per fortune level). */
    protected LootTable.Builder m_246047_(Block leaves, Block sapling, float... chances) {
        JsonObject bonus = json("condition", "minecraft:table_bonus");
        bonus.addProperty("enchantment", "minecraft:fortune");
        JsonArray chancesJson = new JsonArray();
        for (float chance : chances) {
            chancesJson.add(chance);
        }
        bonus.add("chances", chancesJson);
        JsonObject entry = append(applyExplosionCondition(sapling, itemEntry(sapling)), "conditions", bonus);
        return LootTable.lootTable().withPool(pool(entry));
    }

    /** The grown item when the condition holds, else the seed; a mature crop also drops extra seeds. */
    protected LootTable.Builder m_245238_(Block crop, Item grown, Item seed, LootItemCondition.Builder mature) {
        JsonObject alternatives = json("type", "minecraft:alternatives");
        alternatives.add("children", array(append(itemEntry(grown), "conditions", mature.build().toJson()), itemEntry(seed)));
        JsonObject bonus = json("function", "minecraft:apply_bonus");
        bonus.addProperty("enchantment", "minecraft:fortune");
        bonus.addProperty("formula", "minecraft:binomial_with_bonus_count");
        JsonObject parameters = new JsonObject();
        parameters.addProperty("extra", 3);
        parameters.addProperty("probability", 0.5714286F);
        bonus.add("parameters", parameters);
        JsonObject extraSeeds = append(pool(append(itemEntry(seed), "functions", bonus)), "conditions", mature.build().toJson());
        return LootTable.lootTable().withPool(pool(alternatives)).withPool(extraSeeds)
                .apply(json("function", "minecraft:explosion_decay"));
    }

    /** Drops only when the item survives the explosion, unless the item resists explosions. */
    protected JsonObject applyExplosionCondition(ItemLike item, JsonObject target) {
        return explosionResistant.contains(item.m_5456_()) ? target : append(target, "conditions", json("condition", "minecraft:survives_explosion"));
    }

    protected JsonObject applyExplosionDecay(ItemLike item, JsonObject target) {
        return explosionResistant.contains(item.m_5456_()) ? target : append(target, "functions", json("function", "minecraft:explosion_decay"));
    }

    private static JsonObject blockStateIs(Block block, StatePropertiesPredicate.Builder properties) {
        return LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(properties).build().toJson();
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0F);
        pool.addProperty("bonus_rolls", 0.0F);
        pool.add("entries", array(entry));
        return pool;
    }

    private static JsonObject itemEntry(ItemLike item) {
        JsonObject entry = json("type", "minecraft:item");
        entry.addProperty("name", ForgeRegistries.ITEMS.getKey(item.m_5456_()).toString());
        return entry;
    }

    private static JsonObject json(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }

    private static JsonArray array(JsonElement... elements) {
        JsonArray array = new JsonArray();
        for (JsonElement element : elements) {
            array.add(element);
        }
        return array;
    }

    /** Appends the value to the target's array under the key, creating the array when absent. */
    private static JsonObject append(JsonObject target, String key, JsonObject value) {
        if (!target.has(key)) {
            target.add(key, new JsonArray());
        }
        target.getAsJsonArray(key).add(value);
        return target;
    }
}
