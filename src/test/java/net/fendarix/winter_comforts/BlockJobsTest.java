/*
 * Drives the mod's blocks through a test ServerLevel and ServerPlayerGameMode. Each case places a
 * block state at one fixed position and simulates a right-click with a held stack. It then checks
 * the returned InteractionResult, the resulting block state, and the level's recorded droppedItems
 * and playedSounds. The two click helpers share the mutable level field. The two-argument form
 * replaces the level with a fresh one seeded 7 before each click, so the recorded lists hold only
 * that click's effects. The three-argument form reuses the current level, so a caller can keep its
 * own Player and inspect that player's inventory afterwards.
 */
package net.fendarix.winter_comforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.block.custom.CookieDoughBlock;
import net.fendarix.winter_comforts.block.custom.NutmegLeavesBlock;
import net.fendarix.winter_comforts.block.custom.OrangeLeavesBlock;
import net.fendarix.winter_comforts.block.custom.WhitePineLeavesBlock;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3 to 9: the mod's blocks in a level, right-clicked, ticked and set on fire as the host does. */
class BlockJobsTest {
    /**
     * Every click places its block here; the planting and dough-placing checks read the block one
     * above this position instead.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Seeded so that random drop counts and crop growth repeat between runs. The two-argument
     * click reassigns this field, so tests must read level after a click rather than hold an
     * earlier reference.
     */
    private ServerLevel level = new ServerLevel(RandomSource.create(7));

    /**
     * Runs once for the class, before any test resolves a RegistryObject.
     */
    @BeforeAll
    static void load() {
        Launcher.load();
    }

    /**
     * Sets the state at POS, puts the stack in the main hand and uses it on the top face at the
     * block's centre, returning the game mode's result. It does not reset the level, so drops and
     * sounds from earlier clicks in the same level are kept.
     */
    private InteractionResult click(BlockState state, ItemStack held, Player player) {
        level.m_7731_(POS, state, 3);
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        return new ServerPlayerGameMode().useItemOn(player, level, held, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
    }

    /**
     * Starts from a fresh level and a new player with an empty inventory. Afterwards droppedItems
     * and playedSounds hold only what this click caused.
     */
    private InteractionResult click(BlockState state, ItemStack held) {
        level = new ServerLevel(RandomSource.create(7));
        return click(state, held, new Player(level));
    }

    /**
     * Casts without checking, so passing a block that is not a CropBlock throws
     * ClassCastException.
     */
    private static BlockState age(RegistryObject<Block> crop, int age) {
        return ((CropBlock) crop.get()).getStateForAge(age);
    }

    private static ItemStack stack(Item item) {
        return new ItemStack(item);
    }

    @Test
    void teaBushesGiveLeavesToShearsAndASeedToAnEmptyHand() {
        // For each bush the list holds the leaf at index 0, expected from the held tool, and the
        // seed at index 1, expected from an empty hand.
        Map<RegistryObject<Block>, List<RegistryObject<Item>>> bushes = Map.of(
                WinComBlocks.BLACK_TEA_CROP, List.of(WinComItems.BLACK_TEA_LEAF, WinComItems.BLACK_TEA_SEED),
                WinComBlocks.GREEN_TEA_CROP, List.of(WinComItems.GREEN_TEA_LEAF, WinComItems.GREEN_TEA_SEED));
        bushes.forEach((bush, drops) -> {
            // Pairs of {age before, age after}. Ages 1 and 2 step down by one, while 3 and 4 both
            // fall to 2; for example {4, 2} means a bush at age 4 is set to age 2 and drops one
            // leaf.
            int[][] shearsAgeToAge = {{1, 0}, {2, 1}, {3, 2}, {4, 2}};
            for (int[] step : shearsAgeToAge) {
                assertEquals(InteractionResult.SUCCESS, click(age(bush, step[0]), stack(Items.f_42574_)));
                assertEquals(age(bush, step[1]), level.getBlockState(POS));
                assertEquals(drops.get(0).get(), level.droppedItems.get(0).m_41720_());
                assertEquals(List.of(SoundEvents.f_12344_), level.playedSounds);
            }
            // Only age 5 gives the seed to an empty hand, and the bush is set back to age 3.
            assertEquals(InteractionResult.SUCCESS, click(age(bush, 5), ItemStack.EMPTY));
            assertEquals(age(bush, 3), level.getBlockState(POS));
            assertEquals(drops.get(1).get(), level.droppedItems.get(0).m_41720_());

            // Each row is {age, held stack} that must pass with no change and no drop. Age 5 with
            // the tool passes too, so the tool only harvests ages 1 to 4.
            for (Object[] noHarvest : new Object[][]{{0, stack(Items.f_42574_)}, {2, ItemStack.EMPTY}, {5, stack(Items.f_42574_)}, {3, stack(Items.f_42398_)}}) {
                assertEquals(InteractionResult.PASS, click(age(bush, (int) noHarvest[0]), (ItemStack) noHarvest[1]));
                assertEquals(age(bush, (int) noHarvest[0]), level.getBlockState(POS));
                assertTrue(level.droppedItems.isEmpty());
            }
        });
    }

    @Test
    void spiceCropsGiveOneOrTwoOfTheirProduceToAnEmptyHandWhenRipe() {
        // Rows are {crop, ripe age, age after picking, produce}. Cardamom ripens at 3 and resets
        // to 2; the other two ripen at 5 and reset to 3.
        Object[][] crops = {{WinComBlocks.CLOVE_CROP, 5, 3, WinComItems.CLOVE_FLOWER},
                {WinComBlocks.STAR_ANISE_CROP, 5, 3, WinComItems.STAR_ANISE},
                {WinComBlocks.CARDAMOM_CROP, 3, 2, WinComItems.CARDAMOM_POD}};
        for (Object[] crop : crops) {
            @SuppressWarnings("unchecked") RegistryObject<Block> block = (RegistryObject<Block>) crop[0];
            @SuppressWarnings("unchecked") RegistryObject<Item> produce = (RegistryObject<Item>) crop[3];
            int max = (int) crop[1];
            assertEquals(InteractionResult.SUCCESS, click(age(block, max), ItemStack.EMPTY));
            assertEquals(age(block, (int) crop[2]), level.getBlockState(POS));
            ItemStack dropped = level.droppedItems.get(0);
            assertEquals(produce.get(), dropped.m_41720_());
            // The count is random, so only its range of 1 to 2 is pinned.
            assertTrue(dropped.getCount() == 1 || dropped.getCount() == 2);

            // One age below ripe, or ripe with any held item, the click passes and leaves the crop
            // unchanged.
            assertEquals(InteractionResult.PASS, click(age(block, max - 1), ItemStack.EMPTY));
            assertEquals(InteractionResult.PASS, click(age(block, max), stack(Items.f_42398_)));
            assertEquals(age(block, max), level.getBlockState(POS));
            assertTrue(level.droppedItems.isEmpty());
        }
    }

    @Test
    void seedsPlantTheirCropsWhichGrowAndPickBackToTheSeed() {
        // Maps each planting item to its crop. The clove crop is planted from DRIED_CLOVE although
        // it yields CLOVE_FLOWER, while STAR_ANISE and CARDAMOM_POD are both produce and seed.
        Map<RegistryObject<Item>, RegistryObject<Block>> seeds = Map.of(
                WinComItems.BLACK_TEA_SEED, WinComBlocks.BLACK_TEA_CROP, WinComItems.GREEN_TEA_SEED, WinComBlocks.GREEN_TEA_CROP,
                WinComItems.DRIED_CLOVE, WinComBlocks.CLOVE_CROP, WinComItems.STAR_ANISE, WinComBlocks.STAR_ANISE_CROP,
                WinComItems.CARDAMOM_POD, WinComBlocks.CARDAMOM_CROP, WinComItems.GINGER_ROOT, WinComBlocks.GINGER_CROP);
        seeds.forEach((seed, crop) -> {
            // Only ginger goes on farmland; every other crop goes on Blocks.f_50440_, and each
            // crop has a wrong soil it must refuse.
            boolean onFarmland = crop == WinComBlocks.GINGER_CROP;
            Block soil = onFarmland ? Blocks.FARMLAND : Blocks.f_50440_;
            Block wrongSoil = onFarmland ? Blocks.DIRT : Blocks.FARMLAND;
            // On wrong soil the use fails and the space above stays air.
            assertEquals(InteractionResult.FAIL, click(wrongSoil.m_49966_(), stack(seed.get())));
            assertTrue(level.getBlockState(POS.above()).isAir());
            assertEquals(InteractionResult.FAIL, click(Blocks.f_50069_.m_49966_(), stack(seed.get())));

            // A stack of 2 shows that planting takes exactly one item.
            ItemStack planted = new ItemStack(seed.get(), 2);
            assertEquals(InteractionResult.SUCCESS, click(soil.m_49966_(), planted));
            assertEquals(1, planted.getCount());
            CropBlock block = (CropBlock) crop.get();
            assertEquals(age(crop, 0), level.getBlockState(POS.above()));
            // Ten random ticks using the level's own random take each crop to the age
            // block.m_7419_() reports.
            for (int tick = 0; tick < 10; tick++) {
                level.getBlockState(POS.above()).randomTick(level, POS.above(), level.f_46441_);
            }
            assertEquals(age(crop, block.m_7419_()), level.getBlockState(POS.above()));
            // The clone item of the grown crop is the planting item, not its produce.
            assertEquals(seed.get(), block.getCloneItemStack(level, POS.above(), level.getBlockState(POS.above())).m_41720_());
        });
    }

    @Test
    void cookieDoughIsRolledFlatThenCutIntoFourRawCookies() {
        BlockState dough = WinComBlocks.COOKIE_DOUGH_BLOCK.get().m_49966_();
        // Using dough on a block places the dough block above it, with a shape 4/16 tall.
        assertEquals(InteractionResult.SUCCESS, click(Blocks.f_50069_.m_49966_(), stack(WinComItems.COOKIE_DOUGH.get())));
        assertEquals(dough, level.getBlockState(POS.above()));
        assertEquals(4 / 16.0, dough.getShape(level, POS).maxY());

        Player player = new Player(level);
        // Cutting unrolled dough still returns SUCCESS, but it leaves the block in place and gives
        // nothing.
        assertEquals(InteractionResult.SUCCESS, click(dough, stack(WinComItems.COOKIE_CUTTER.get()), player));
        assertEquals(dough, level.getBlockState(POS));
        assertTrue(player.getInventory().stream().allMatch(ItemStack::isEmpty));

        Map<RegistryObject<Item>, RegistryObject<Item>> cutters = Map.of(WinComItems.COOKIE_CUTTER, WinComItems.RAW_COOKIE,
                WinComItems.BLOCK_COOKIE_CUTTER, WinComItems.RAW_BLOCK_COOKIE, WinComItems.BELL_COOKIE_CUTTER, WinComItems.RAW_BELL_COOKIE);
        cutters.forEach((cutter, cookie) -> {
            // Each cutter starts from a fresh roll. The rolling pin sets FLAT, which drops the
            // shape height from 4/16 to 1/16.
            assertEquals(InteractionResult.SUCCESS, click(dough, stack(WinComItems.ROLLING_PIN.get())));
            BlockState flat = level.getBlockState(POS);
            assertEquals(true, flat.m_61143_(CookieDoughBlock.FLAT));
            assertEquals(1 / 16.0, flat.getShape(level, POS).maxY());

            Player cutting = new Player(level);
            // Uses the three-argument click so the cutting player's first slot can be read. It
            // must hold four of the cutter's raw cookie, and the dough block must be gone.
            assertEquals(InteractionResult.SUCCESS, click(flat, stack(cutter.get()), cutting));
            assertTrue(level.getBlockState(POS).isAir());
            assertEquals(cookie.get(), cutting.getInventory().get(0).m_41720_());
            assertEquals(4, cutting.getInventory().get(0).getCount());
        });

        // The rolling click makes a fresh level, and the full player and the cutting click then
        // share it, so droppedItems comes from the cut alone. With every slot holding 64 of
        // another item, the four cookies land in droppedItems as one stack.
        click(dough, stack(WinComItems.ROLLING_PIN.get()));
        Player full = new Player(level);
        full.getInventory().replaceAll(slot -> new ItemStack(Items.f_42398_, 64));
        click(level.getBlockState(POS), stack(WinComItems.COOKIE_CUTTER.get()), full);
        assertTrue(level.getBlockState(POS).isAir());
        assertEquals(WinComItems.RAW_COOKIE.get(), level.droppedItems.get(0).m_41720_());
        assertEquals(4, level.droppedItems.get(0).getCount());
    }

    @Test
    void ripeFruitLeavesGiveFruitAndFreshPineLeavesGiveATipToShears() {
        // Rows are {leaves, ready flag, tool, drop}. The fruit leaves are picked bare-handed once
        // MATURE; the pine leaves need Items.f_42574_ once FRESH.
        Object[][] leaves = {{WinComBlocks.ORANGE_LEAVES, OrangeLeavesBlock.MATURE, ItemStack.EMPTY, WinComItems.ORANGE},
                {WinComBlocks.NUTMEG_LEAVES, NutmegLeavesBlock.MATURE, ItemStack.EMPTY, WinComItems.NUTMEG_FRUIT},
                {WinComBlocks.WHITE_PINE_LEAVES, WhitePineLeavesBlock.FRESH, stack(Items.f_42574_), WinComItems.PINE_TIP}};
        for (Object[] leaf : leaves) {
            @SuppressWarnings("unchecked") RegistryObject<Block> block = (RegistryObject<Block>) leaf[0];
            BooleanProperty flag = (BooleanProperty) leaf[1];
            ItemStack tool = (ItemStack) leaf[2];
            BlockState ready = block.get().m_49966_().m_61124_(flag, true);
            assertEquals(InteractionResult.SUCCESS, click(ready, tool));
            // Harvesting resets the block to its default state, which clears the flag.
            assertEquals(block.get().m_49966_(), level.getBlockState(POS));
            ItemStack dropped = level.droppedItems.get(0);
            assertEquals(((RegistryObject<?>) leaf[3]).get(), dropped.m_41720_());
            // The fruit drops 1 or 2; the pine tip drops exactly 1.
            assertTrue(dropped.getCount() >= 1 && dropped.getCount() <= (flag == WhitePineLeavesBlock.FRESH ? 1 : 2));

            // Unready leaves, or ready leaves with the other hand choice (tool swapped for empty
            // and empty for the tool), pass with no drop.
            assertEquals(InteractionResult.PASS, click(block.get().m_49966_(), tool));
            assertEquals(InteractionResult.PASS, click(ready, tool.isEmpty() ? stack(Items.f_42574_) : ItemStack.EMPTY));
            assertTrue(level.droppedItems.isEmpty());
        }
    }

    @Test
    void axesStripLogsAndWoodKeepingTheAxisAndBarkDrops() {
        // Maps each log and wood block to its stripped form.
        Map<RegistryObject<Block>, RegistryObject<Block>> stripped = Map.of(
                WinComBlocks.ORANGE_LOG, WinComBlocks.STRIPPED_ORANGE_LOG, WinComBlocks.ORANGE_WOOD, WinComBlocks.STRIPPED_ORANGE_WOOD,
                WinComBlocks.NUTMEG_LOG, WinComBlocks.STRIPPED_NUTMEG_LOG, WinComBlocks.NUTMEG_WOOD, WinComBlocks.STRIPPED_NUTMEG_WOOD,
                WinComBlocks.CINNAMON_LOG, WinComBlocks.STRIPPED_CINNAMON_LOG, WinComBlocks.CINNAMON_WOOD, WinComBlocks.STRIPPED_CINNAMON_WOOD,
                WinComBlocks.WHITE_PINE_LOG, WinComBlocks.STRIPPED_WHITE_PINE_LOG, WinComBlocks.WHITE_PINE_WOOD, WinComBlocks.STRIPPED_WHITE_PINE_WOOD);
        // Only the cinnamon and white pine logs drop bark. Their wood blocks, and all orange and
        // nutmeg blocks, must drop nothing.
        Map<RegistryObject<Block>, RegistryObject<Item>> bark = Map.of(
                WinComBlocks.CINNAMON_LOG, WinComItems.CINNAMON_STICK, WinComBlocks.WHITE_PINE_LOG, WinComItems.WHITE_PINE_BARK);
        stripped.forEach((log, result) -> {
            // Axis X is used instead of the default, so the check shows that stripping carries the
            // axis over to the new block.
            BlockState sideways = log.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
            assertEquals(InteractionResult.SUCCESS, click(sideways, stack(Items.IRON_AXE)));
            assertEquals(result.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), level.getBlockState(POS));
            assertEquals(List.of(SoundEvents.f_11688_), level.playedSounds);
            assertEquals(bark.containsKey(log) ? List.of(bark.get(log).get()) : List.of(),
                    level.droppedItems.stream().map(ItemStack::m_41720_).toList());

            // Any other item on the same log passes and leaves it unstripped.
            assertEquals(InteractionResult.PASS, click(sideways, stack(Items.f_42574_)));
            assertEquals(sideways, level.getBlockState(POS));
        });
        // Planks are not strippable, so the axe passes and the block is unchanged.
        assertEquals(InteractionResult.PASS, click(WinComBlocks.ORANGE_PLANKS.get().m_49966_(), stack(Items.IRON_AXE)));
        assertEquals(WinComBlocks.ORANGE_PLANKS.get().m_49966_(), level.getBlockState(POS));
    }

    @Test
    void logsPlanksAndLeavesBurnAtTheirOwnRates() {
        Object[][] families = {
                {WinComBlocks.ORANGE_LOG, WinComBlocks.ORANGE_PLANKS, WinComBlocks.ORANGE_LEAVES},
                {WinComBlocks.WHITE_PINE_WOOD, WinComBlocks.WHITE_PINE_PLANKS, WinComBlocks.WHITE_PINE_LEAVES},
                {WinComBlocks.STRIPPED_CINNAMON_LOG, WinComBlocks.CINNAMON_PLANKS, WinComBlocks.CINNAMON_LEAVES},
                {WinComBlocks.STRIPPED_NUTMEG_WOOD, WinComBlocks.NUTMEG_PLANKS, WinComBlocks.NUTMEG_LEAVES}};
        // Columns are {flammability, fire spread speed}: 5/5 for the log or wood, 20/5 for planks
        // and 60/30 for leaves. The families mix plain and stripped logs and wood, so all four
        // kinds get checked against the first row.
        int[][] rates = {{5, 5}, {20, 5}, {60, 30}};
        for (Object[] family : families) {
            for (int i = 0; i < 3; i++) {
                BlockState state = ((Block) ((RegistryObject<?>) family[i]).get()).m_49966_();
                assertTrue(state.isFlammable(level, POS, Direction.UP));
                assertEquals(rates[i][0], state.getFlammability(level, POS, Direction.UP));
                assertEquals(rates[i][1], state.getFireSpreadSpeed(level, POS, Direction.UP));
            }
        }
        // The dough block is the non-flammable control.
        BlockState dough = WinComBlocks.COOKIE_DOUGH_BLOCK.get().m_49966_();
        assertEquals(false, dough.isFlammable(level, POS, Direction.UP));
    }
}
