/*
 * Runs the data generator once into a temporary directory and reads back the JSON it wrote. It
 * checks file locations, recipe shapes, a campfire recipe, loot tables, tree worldgen, the biome
 * modifier and tag order. Two further tests build a DataGenerator and a BlockLootSubProvider of
 * their own. They show that a duplicate recipe id, or a known block without a loot table, ends
 * generation with an IllegalStateException naming the offender. The read and item helpers parse an
 * output file and build the single-item object recipes use, so the checks compare JSON trees
 * rather than text.
 */
package net.fendarix.winter_comforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 13: the data run writes the mod's recipes, loot tables, block states, models, tags and worldgen. */
class DataGenerationTest {
    /**
     * A static TempDir shared by every test in the class and filled once by generate.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        // Every test that reads output relies on this single run.
        Launcher.runData(out);
    }

    /**
     * The path is relative to the output root, and the whole file is parsed so that comparisons
     * ignore formatting.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Builds the single-item form that recipe keys, ingredients and results use; for example,
     * item("minecraft:stick") gives {"item":"minecraft:stick"}.
     */
    private static JsonObject item(String id) {
        JsonObject json = new JsonObject();
        json.addProperty("item", id);
        return json;
    }

    @Test
    void dataRunWritesEachKindOfFileAndATablePerBlock() {
        // One file of each kind the run produces: a recipe, a block loot table, a block state,
        // block and item models, a minecraft and a mod tag, configured and placed features, and a
        // biome modifier.
        for (String file : List.of("data/winter_comforts/recipes/rolling_pin.json", "data/winter_comforts/loot_tables/blocks/orange_log.json",
                "assets/winter_comforts/blockstates/orange_log.json", "assets/winter_comforts/models/block/orange_log.json",
                "assets/winter_comforts/models/item/rolling_pin.json", "data/minecraft/tags/blocks/logs.json",
                "data/winter_comforts/tags/items/mugs.json", "data/winter_comforts/worldgen/configured_feature/clove.json",
                "data/winter_comforts/worldgen/placed_feature/clove_placed.json", "data/winter_comforts/forge/biome_modifier/place_clove.json")) {
            assertTrue(Files.isRegularFile(out.resolve(file)), file);
        }
        // Every block registered under the mod namespace needs a table named after its path. The
        // non-empty check keeps the loop from passing with nothing to check.
        List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("winter_comforts")).toList();
        assertFalse(blocks.isEmpty());
        for (ResourceLocation block : blocks) {
            assertTrue(Files.isRegularFile(out.resolve("data/winter_comforts/loot_tables/blocks/" + block.getPath() + ".json")), block.toString());
        }
    }

    @Test
    void shapedAndShapelessRecipesKeepTheirPatternKeyCountAndIngredients() throws IOException {
        JsonObject rollingPin = read("data/winter_comforts/recipes/rolling_pin.json");
        assertEquals("minecraft:crafting_shaped", rollingPin.get("type").getAsString());
        // The pattern rows must match exactly, spaces included; key s is the stick item and key p
        // the planks tag.
        assertEquals(JsonParser.parseString("[\"  s\", \" p \", \"s  \"]"), rollingPin.get("pattern"));
        assertEquals(item("minecraft:stick"), rollingPin.getAsJsonObject("key").get("s"));
        assertEquals("minecraft:planks", rollingPin.getAsJsonObject("key").getAsJsonObject("p").get("tag").getAsString());
        assertEquals(item("winter_comforts:rolling_pin"), rollingPin.get("result"));

        JsonObject dough = read("data/winter_comforts/recipes/cookie_dough.json");
        assertEquals("minecraft:crafting_shapeless", dough.get("type").getAsString());
        JsonArray ingredients = new JsonArray();
        List.of("minecraft:milk_bucket", "minecraft:wheat", "minecraft:egg").forEach(id -> ingredients.add(item(id)));
        assertEquals(ingredients, dough.get("ingredients"));
        // A result count of 2 shows the builder's count is written out.
        assertEquals(2, dough.getAsJsonObject("result").get("count").getAsInt());

        JsonObject cookie = read("data/winter_comforts/recipes/cookie.json");
        // The cookie recipe is written under the mod namespace and keys on baked_cookie, and no
        // cookie recipe file appears under the minecraft namespace.
        assertEquals(item("winter_comforts:baked_cookie"), cookie.getAsJsonObject("key").get("c"));
        assertFalse(Files.exists(out.resolve("data/minecraft/recipes/cookie.json")));
    }

    @Test
    void boilingWaterCooksOnACampfireFromAWaterBottleKeepingItsPotion() throws IOException {
        JsonObject recipe = read("data/winter_comforts/recipes/boiling_water_bottle.json");
        assertEquals("minecraft:campfire_cooking", recipe.get("type").getAsString());
        assertEquals(600, recipe.get("cookingtime").getAsInt());
        assertEquals(0.35F, recipe.get("experience").getAsFloat());
        assertEquals("winter_comforts:boiling_water_bottle", recipe.get("result").getAsString());
        // The ingredient is a forge:nbt ingredient on the potion item, tied to that exact NBT
        // string.
        assertEquals(JsonParser.parseString("{\"type\":\"forge:nbt\",\"item\":\"minecraft:potion\",\"count\":1,\"nbt\":\"{Potion:\\\"minecraft:water\\\"}\"}"),
                recipe.get("ingredient"));
    }

    @Test
    void cropTableGivesItsProduceOnlyAtFullAge() throws IOException {
        // Walks pools[0].entries[0].children; the first child carries the age condition and the
        // second carries none.
        JsonArray choices = read("data/winter_comforts/loot_tables/blocks/black_tea_crop.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children");
        JsonObject condition = choices.get(0).getAsJsonObject().getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("minecraft:block_state_property", condition.get("condition").getAsString());
        assertEquals("winter_comforts:black_tea_crop", condition.get("block").getAsString());
        // Block state property values are strings in the JSON, so age 5 is written "5".
        assertEquals(JsonParser.parseString("{\"age\":\"5\"}"), condition.get("properties"));
        assertFalse(choices.get(1).getAsJsonObject().has("conditions"));
    }

    @Test
    void doorsDropOnlyFromTheirLowerHalfAndDoubleSlabsDropTwo() throws IOException {
        for (String wood : List.of("orange", "white_pine", "cinnamon", "nutmeg")) {
            JsonArray pools = read("data/winter_comforts/loot_tables/blocks/" + wood + "_door.json").getAsJsonArray("pools");
            // Expects one pool whose single entry is conditioned on half being lower, so only the
            // lower half drops the door.
            assertEquals(1, pools.size());
            JsonObject entry = pools.get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
            assertEquals("winter_comforts:" + wood + "_door", entry.get("name").getAsString());
            JsonObject condition = entry.getAsJsonArray("conditions").get(0).getAsJsonObject();
            assertEquals(JsonParser.parseString("{\"half\":\"lower\"}"), condition.get("properties"));

            JsonObject setCount = read("data/winter_comforts/loot_tables/blocks/" + wood + "_slab.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions").get(0).getAsJsonObject();
            // The slab's first function sets the count to 2, and only when the type property is
            // double.
            assertEquals(2, setCount.get("count").getAsInt());
            assertEquals(JsonParser.parseString("{\"type\":\"double\"}"), setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().get("properties"));
        }
    }

    @Test
    void orangeTreeFeatureCarriesItsDecoratorAndIsAddedToSavannas() throws IOException {
        JsonObject tree = read("data/winter_comforts/worldgen/configured_feature/orange.json");
        assertEquals("minecraft:tree", tree.get("type").getAsString());
        JsonObject config = tree.getAsJsonObject("config");
        assertEquals("winter_comforts:orange_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
        assertEquals(2, config.getAsJsonObject("trunk_placer").get("base_height").getAsInt());
        assertEquals("minecraft:blob_foliage_placer", config.getAsJsonObject("foliage_placer").get("type").getAsString());
        // The decorator list holds exactly one entry, the mod's orange tree decorator with chance
        // 0.15.
        assertEquals(JsonParser.parseString("[{\"type\":\"winter_comforts:orange_tree_decorator\",\"chance\":0.15}]"), config.get("decorators"));

        assertEquals("winter_comforts:orange", read("data/winter_comforts/worldgen/placed_feature/orange_placed.json").get("feature").getAsString());
        // The whole file is compared. It adds the placed feature to biomes in the is_savanna tag
        // at the vegetal_decoration step.
        assertEquals(JsonParser.parseString("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_savanna\","
                        + "\"features\":\"winter_comforts:orange_placed\",\"step\":\"vegetal_decoration\"}"),
                read("data/winter_comforts/forge/biome_modifier/add_tree_orange.json"));
    }

    @Test
    void tagListsItsValuesInTheOrderAdded() throws IOException {
        JsonObject tag = read("data/winter_comforts/tags/items/hot_chocolate_mugs.json");
        // replace is false, so the tag adds to other tags with the same id instead of overriding
        // them.
        assertFalse(tag.get("replace").getAsBoolean());
        JsonArray values = tag.getAsJsonArray("values");
        // There are 17 values in the order they were added: the plain mug first, red second and
        // brown last.
        assertEquals(17, values.size());
        assertEquals("winter_comforts:hot_chocolate_mug", values.get(0).getAsString());
        assertEquals("winter_comforts:red_hot_chocolate_mug", values.get(1).getAsString());
        assertEquals("winter_comforts:brown_hot_chocolate_mug", values.get(16).getAsString());
    }

    @Test
    void aSecondRecipeWithTheSameIdFailsTheRun(@TempDir Path dir) {
        // A separate generator in its own directory, apart from the shared run.
        DataGenerator generator = new DataGenerator(dir);
        generator.addProvider(true, new RecipeProvider(generator.getPackOutput()) {
            @Override
            protected void m_245200_(Consumer<FinishedRecipe> writer) {
                // Two shapeless recipes with the same result and no explicit id both get the id
                // derived from that result. The second write repeats it, so generator.run throws.
                ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, Items.f_42572_).m_126209_(Items.f_42405_)
                        .m_126132_("has_wheat", m_125977_(Items.f_42405_)).m_176498_(writer);
                ShapelessRecipeBuilder.m_245498_(RecipeCategory.FOOD, Items.f_42572_).m_126209_(Items.f_42521_)
                        .m_126132_("has_egg", m_125977_(Items.f_42521_)).m_176498_(writer);
            }
        });
        IllegalStateException failure = assertThrows(IllegalStateException.class, generator::run);
        assertTrue(failure.getMessage().contains("minecraft:cookie"), failure.getMessage());
    }

    @Test
    void aKnownBlockLeftWithoutALootTableFailsTheRun() {
        // A table is added only for ORANGE_LOG, while getKnownBlocks also lists ORANGE_PLANKS, so
        // generate finds a known block with no table.
        BlockLootSubProvider tables = new BlockLootSubProvider(Set.of(), FeatureFlags.f_244280_.m_247355_()) {
            @Override
            protected void m_245660_() {
                m_245724_(WinComBlocks.ORANGE_LOG.get());
            }

            @Override
            protected Iterable<Block> getKnownBlocks() {
                return List.of(WinComBlocks.ORANGE_LOG.get(), WinComBlocks.ORANGE_PLANKS.get());
            }
        };
        // The consumer ignores every table, so any failure comes from generate's own check.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> tables.generate((id, table) -> { }));
        assertTrue(failure.getMessage().contains("winter_comforts:orange_planks"), failure.getMessage());
    }
}
