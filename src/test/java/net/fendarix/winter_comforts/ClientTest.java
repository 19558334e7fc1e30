/*
 * Checks what the client shows from the mod: the creative tab's title, icon and entry order,
 * tooltip text, and the block and item colour handlers. MOD is loaded once when the class
 * initialises, and its blockColors and itemColors supply the colour handlers that are tested.
 */
package net.fendarix.winter_comforts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComCreativeModeTabs;
import net.fendarix.winter_comforts.world.registry.WinComItems;

import org.junit.jupiter.api.Test;

/** Jobs 2, 10 (tooltips) and 12, as the client shows them. */
class ClientTest {
    /**
     * Static, so the mod loads once for every test in this class.
     */
    private static final Launcher.LoadedMod MOD = Launcher.load();

    @Test
    void creativeTabShowsItsTitleIconAndEntriesInOrder() {
        CreativeModeTab tab = WinComCreativeModeTabs.CREATIVE_TAB.get();
        assertEquals("Winter Comforts", tab.getDisplayName().getString());
        assertEquals(WinComItems.CYAN_HOT_CHOCOLATE_MUG.get(), tab.getIconItem().m_41720_());

        // The entries are kept in display order, and the index checks below rely on that.
        List<Item> entries = Launcher.tabContents(tab).stream().map(ItemStack::m_41720_).toList();
        assertEquals(242, entries.size());
        assertEquals(List.of(WinComItems.TEA_BAG.get(), WinComItems.CINNAMON_DREAM_TEA_BAG.get(), WinComItems.GINGER_HEARTH_TEA_BAG.get()),
                entries.subList(0, 3));
        // Finds Items.f_42572_ and checks its neighbours relative to it, so entries moving earlier
        // in the list don't break the test. For example, if it sits at index i, ORANGE_LOG's item
        // must be at i + 3.
        int cookie = entries.indexOf(Items.f_42572_);
        assertEquals(List.of(WinComItems.CHOCOLATE_BELL_COOKIE.get(), Items.f_42572_, WinComItems.CHOCOLATE_SPRINKLED_BLOCK_COOKIE.get()),
                entries.subList(cookie - 1, cookie + 2));
        assertEquals(WinComBlocks.ORANGE_LOG.get().m_5456_(), entries.get(cookie + 3));
        // Index 241 is the last of the 242 entries.
        assertEquals(WinComItems.BROWN_SNOWY_PINE_TEA_MUG.get(), entries.get(241));
    }

    @Test
    void teaTooltipShowsItsDescriptionAndAnUnknownKeyShowsAsTheKey() {
        // Passes a null level and the normal flag; the name line is expected back as its raw key,
        // followed by the description line.
        List<String> lines = new ItemStack(WinComItems.SNOWY_PINE_TEA_MUG.get()).getTooltipLines(null, TooltipFlag.NORMAL)
                .stream().map(line -> line.getString()).toList();
        assertEquals(List.of("item.winter_comforts.snowy_pine_tea_mug", "Green tea brewed with pine tips."), lines);
    }

    @Test
    void leafBlocksTakeTheBiomesFoliageColourAndLeafItemsTheirOwn() {
        ServerLevel level = new ServerLevel(RandomSource.create(1));
        BlockPos warm = new BlockPos(0, 70, 0);
        BlockPos cold = new BlockPos(100, 70, 0);
        // Each position gets a biome with a different value, so the leaf colour can be seen to
        // follow the biome rather than stay fixed.
        level.setBiome(warm, new Biome(0xAEA42A));
        level.setBiome(cold, new Biome(0x68A464));
        BlockState leaves = WinComBlocks.ORANGE_LEAVES.get().m_49966_();
        level.m_7731_(warm, leaves, 3);
        level.m_7731_(cold, leaves, 3);
        assertEquals(0xAEA42A, MOD.blockColors().getColor(leaves, level, warm, 0));
        assertEquals(0x68A464, MOD.blockColors().getColor(leaves, level, cold, 0));
        // Cinnamon leaves in the same biome take the biome's value too.
        assertEquals(0x68A464, MOD.blockColors().getColor(WinComBlocks.CINNAMON_LEAVES.get().m_49966_(), level, cold, 0));

        // As items, leaves have no position, so each leaf type gets its own fixed value.
        assertEquals(0x78BD54, MOD.itemColors().getColor(new ItemStack(WinComBlocks.WHITE_PINE_LEAVES.get()), 0));
        assertEquals(0x9DBF37, MOD.itemColors().getColor(new ItemStack(WinComBlocks.ORANGE_LEAVES.get()), 0));
        assertEquals(0x76BC5D, MOD.itemColors().getColor(new ItemStack(WinComBlocks.CINNAMON_LEAVES.get()), 0));
        assertEquals(0x4AAE23, MOD.itemColors().getColor(new ItemStack(WinComBlocks.NUTMEG_LEAVES.get()), 0));
    }
}
