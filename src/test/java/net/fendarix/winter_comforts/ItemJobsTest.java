/*
 * Exercises eating, drinking and milking through ServerPlayerGameMode.useItem and
 * player.interactOn, then reads food, saturation, health and the stacks left in hand or inventory.
 * The level and player are instance fields, so under JUnit's default lifecycle each test method
 * starts with a new player. Successive consume calls within one test share that player, its
 * inventory and its health.
 */
package net.fendarix.winter_comforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Launcher;
import net.fendarix.winter_comforts.world.registry.WinComItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 10 and 11: drinking, eating and milking, as the host uses items over ticks and right-clicks entities. */
class ItemJobsTest {
    private final ServerLevel level = new ServerLevel(RandomSource.create(3));
    private final Player player = new Player(level);

    @BeforeAll
    static void load() {
        Launcher.load();
    }

    /** Hungry player drinks or eats one of the held items to the end; returns what is left in hand. */
    private ItemStack consume(Item item) {
        return consume(item, 1);
    }

    /**
     * Resets food to 10 and saturation to 0 before each use, so the expected values afterwards are
     * absolute; for example, a drink worth 4 food ends at 14. The use must return CONSUME, and 32
     * player ticks are then run to let it finish.
     */
    private ItemStack consume(Item item, int count) {
        player.m_36324_().setFoodLevel(10);
        player.m_36324_().setSaturation(0);
        ItemStack held = new ItemStack(item, count);
        player.setItemInHand(InteractionHand.MAIN_HAND, held);
        assertEquals(InteractionResult.CONSUME, new ServerPlayerGameMode().useItem(player, level, held, InteractionHand.MAIN_HAND));
        for (int tick = 0; tick < 32; tick++) {
            player.tick();
        }
        return player.m_21120_(InteractionHand.MAIN_HAND);
    }

    private void assertFed(int food, float saturation) {
        assertEquals(food, player.m_36324_().getFoodLevel());
        // Saturation is a float, so it is compared with a tolerance of 1e-5.
        assertEquals(saturation, player.m_36324_().getSaturationLevel(), 1e-5);
    }

    @Test
    void teaMugsFeedAndGiveAFreshMugBack() {
        Item tea = WinComItems.RED_CINNAMON_DREAM_TEA_MUG.get();
        ItemStack first = consume(tea);
        assertFed(14, 8.0F);
        assertEquals(WinComItems.RED_MUG.get(), first.m_41720_());
        // After m_41774_(1) on the returned mug, the next drink must hand back a different stack
        // object holding one item.
        first.m_41774_(1);
        ItemStack second = consume(tea);
        assertNotSame(first, second);
        assertEquals(1, second.getCount());

        // Drinking one of three leaves two teas in hand, so the empty mug goes to the first
        // inventory slot instead.
        ItemStack rest = consume(tea, 3);
        assertEquals(tea, rest.m_41720_());
        assertEquals(2, rest.getCount());
        assertEquals(WinComItems.RED_MUG.get(), player.getInventory().get(0).m_41720_());
    }

    @Test
    void hotChocolateFeedsAndLeavesItsMugWhenDrunkOrCrafted() {
        Item chocolate = WinComItems.CYAN_HOT_CHOCOLATE_MUG.get();
        ItemStack first = consume(chocolate);
        assertFed(16, 16.0F);
        assertEquals(WinComItems.CYAN_MUG.get(), first.m_41720_());
        first.m_41774_(1);
        assertEquals(1, consume(chocolate).getCount());
        assertEquals(1, consume(chocolate, 2).getCount());
        assertEquals(WinComItems.CYAN_MUG.get(), player.getInventory().get(0).m_41720_());
        // Using the drink in crafting leaves the matching coloured mug too.
        ItemStack leftover = chocolate.getCraftingRemainingItem(new ItemStack(chocolate));
        assertEquals(WinComItems.CYAN_MUG.get(), leftover.m_41720_());
        assertTrue(chocolate.hasCraftingRemainingItem(new ItemStack(chocolate)));
    }

    @Test
    void bottlesGiveTheGlassBottleBackAndHotOnesHurt() {
        Item[] bottles = {WinComItems.MILK_BOTTLE.get(), WinComItems.HOT_MILK_BOTTLE.get(), WinComItems.BOILING_WATER_BOTTLE.get()};
        // Health after each bottle in turn. It is cumulative because the player is shared: 20
        // after milk, then 19 after hot milk, then 18 after boiling water.
        float[] healthAfter = {20.0F, 19.0F, 18.0F};
        for (int i = 0; i < bottles.length; i++) {
            assertEquals(Items.f_42590_, consume(bottles[i]).m_41720_());
            assertEquals(healthAfter[i], player.getHealth());
            assertEquals(Items.f_42590_, bottles[i].getCraftingRemainingItem(new ItemStack(bottles[i])).m_41720_());
        }
        // The last bottle leaves food at the reset values of 10 and 0.
        assertFed(10, 0.0F);
        assertEquals(SoundEvents.f_11911_, WinComItems.BOILING_WATER_BOTTLE.get().m_6023_());
    }

    @Test
    void cookiesAndSplitOrangeFeedTheirValues() {
        // Rows are {food, expected food level, expected saturation} after eating one from 10 and
        // 0; for example, BAKED_COOKIE brings food to 14 and saturation to 3.2.
        Object[][] foods = {{WinComItems.BAKED_COOKIE, 14, 3.2F}, {WinComItems.BLOCK_COOKIE, 12, 1.6F}, {WinComItems.BELL_COOKIE, 12, 1.6F},
                {WinComItems.CHOCOLATE_COOKIE, 14, 3.2F}, {WinComItems.CHOCOLATE_BLOCK_COOKIE, 14, 3.2F}, {WinComItems.CHOCOLATE_BELL_COOKIE, 14, 3.2F},
                {WinComItems.CHOCOLATE_SPRINKLED_BLOCK_COOKIE, 13, 2.4F}, {WinComItems.CHOCOLATE_SPRINKLED_BELL_COOKIE, 13, 2.4F},
                {WinComItems.SPLIT_ORANGE, 14, 6.4F}};
        for (Object[] food : foods) {
            Item item = (Item) ((net.minecraftforge.registries.RegistryObject<?>) food[0]).get();
            assertTrue(consume(item).isEmpty());
            assertFed((int) food[1], (float) food[2]);
        }
        // With food at 20, using this food fails instead of starting to eat.
        player.m_36324_().setFoodLevel(20);
        ItemStack cookie = new ItemStack(WinComItems.BAKED_COOKIE.get());
        player.setItemInHand(InteractionHand.MAIN_HAND, cookie);
        assertEquals(InteractionResult.FAIL, new ServerPlayerGameMode().useItem(player, level, cookie, InteractionHand.MAIN_HAND));
    }

    @Test
    void aGlassBottleOnACowBecomesAMilkBottle() {
        // With three bottles held, one is used and the milk bottle goes into the inventory rather
        // than replacing the held stack.
        ItemStack bottles = new ItemStack(Items.f_42590_, 3);
        player.setItemInHand(InteractionHand.MAIN_HAND, bottles);
        player.interactOn(new Cow(level), InteractionHand.MAIN_HAND);
        assertEquals(2, bottles.getCount());
        assertEquals(WinComItems.MILK_BOTTLE.get(), player.getInventory().get(0).m_41720_());
        assertEquals(SoundEvents.f_11833_, level.playedSounds.get(0));

        // Neither a non-cow entity nor a cow faced with another held item changes anything. The
        // bottle count stays 2 and the inventory still has a single non-empty stack.
        player.interactOn(new LivingEntity(level), InteractionHand.MAIN_HAND);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
        player.interactOn(new Cow(level), InteractionHand.MAIN_HAND);
        assertEquals(2, bottles.getCount());
        assertEquals(1, player.getInventory().stream().filter(s -> !s.isEmpty()).count());
    }
}
