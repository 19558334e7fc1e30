/*
 * Checks that loading the mod fills the Forge registries with its blocks, items, tree decorator
 * types and creative tab. The single test first expects an unresolved registry object, then calls
 * Launcher.load(). After that it compares each deferred register's entry ids with the
 * winter_comforts keys of the matching global registry, in order. It then checks each block's
 * identity and its block item, with crop blocks expected to have none.
 */
package net.fendarix.winter_comforts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComCreativeModeTabs;
import net.fendarix.winter_comforts.world.registry.WinComItems;
import net.fendarix.winter_comforts.world.registry.WinComTreeDecorators;

import org.junit.jupiter.api.Test;

class ModLoadingTest {

    @Test
    void loadingRegistersEveryBlockAndItemInDeclarationOrder() {
        // Before load() has run, the registry object holds no value, so get() throws. This shows
        // that everything checked below comes from the load call.
        assertThrows(NullPointerException.class, () -> WinComBlocks.ORANGE_LOG.get());

        Launcher.load();

        // The entry order of each deferred register stands for declaration order, and the lists
        // below are compared in that order.
        List<ResourceLocation> blockIds = WinComBlocks.BLOCKS.getEntries().stream().map(RegistryObject::getId).toList();
        List<ResourceLocation> itemIds = WinComItems.ITEMS.getEntries().stream().map(RegistryObject::getId).toList();
        assertEquals(67, blockIds.size());
        assertEquals(242, itemIds.size());
        // Lists, not sets, are compared, so the mod's keys in the global registry must match in
        // both content and order. modKeys drops entries of other namespaces first.
        assertEquals(blockIds, modKeys(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(itemIds, modKeys(ForgeRegistries.ITEMS.getKeys()));
        for (RegistryObject<Block> block : WinComBlocks.BLOCKS.getEntries()) {
            // assertSame needs the very object the registry holds, not an equal one.
            assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
            Item item = ForgeRegistries.ITEMS.getValue(block.getId());
            if (block.get() instanceof CropBlock) {
                // A crop block must have nothing registered as an item under its own id; the block
                // id is the failure message.
                assertEquals(null, item, block.getId().toString());
            } else {
                // The pattern binds only for a BlockItem, so a null or a plain Item fails here and
                // names the block.
                assertTrue(item instanceof BlockItem blockItem && blockItem.getBlock() == block.get(), block.getId().toString());
            }
        }
        // Six of the 67 blocks are crops, so 61 blocks are checked for a BlockItem above. That
        // leaves 242 - 61 = 181 items that are not the block item of a mod block.
        assertEquals(6, WinComBlocks.BLOCKS.getEntries().stream().filter(b -> b.get() instanceof CropBlock).count());

        // The registry's full key list is compared, with no namespace filter, so it must hold
        // exactly these three decorators in this order.
        assertEquals(List.of("winter_comforts:orange_tree_decorator", "winter_comforts:white_pine_tree_decorator", "winter_comforts:nutmeg_tree_decorator"),
                ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().map(ResourceLocation::toString).toList());
        assertSame(WinComTreeDecorators.ORANGE_TREE_DECORATOR.get(), ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("winter_comforts:orange_tree_decorator")));
        assertSame(WinComCreativeModeTabs.CREATIVE_TAB.get(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("winter_comforts:winter_comforts_tab")));
    }

    /**
     * Keeps the registry's iteration order, so the order checks above still hold after filtering.
     */
    private static List<ResourceLocation> modKeys(java.util.Collection<ResourceLocation> keys) {
        return keys.stream().filter(k -> k.getNamespace().equals("winter_comforts")).toList();
    }
}
