// Stand-in for Forge's ForgeRegistries: the registries the mod fills, in the order their events are posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.common.world.BiomeModifier;

public final class ForgeRegistries {
    private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

    /**
     * Adding a block runs no callback in this stub, whereas Forge's block registry also fills the
     * block state id map when it bakes.
     */
    public static final ForgeRegistry<Block> BLOCKS = create(Registries.BLOCK, b -> { });
    public static final ForgeRegistry<Item> ITEMS = create(Registries.ITEM, item -> {
        if (item instanceof BlockItem blockItem) {
            blockItem.registerBlocks(Item.BY_BLOCK, item);
        }
    });
    public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(Registries.f_256845_, t -> { });
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_, t -> { });

    private ForgeRegistries() {
    }

    private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, Consumer<V> onAdd) {
        ForgeRegistry<V> registry = new ForgeRegistry<>(key, onAdd);
        ALL.add(registry);
        return registry;
    }

    /** Every registry: blocks, then items, then the others. */
    public static List<ForgeRegistry<?>> all() {
        return List.copyOf(ALL);
    }

    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) ALL.stream().filter(r -> r.getRegistryKey().equals(key)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No registry " + key.location()));
    }

    public static final class Keys {
        public static final ResourceKey<Registry<BiomeModifier>> BIOME_MODIFIERS =
                ResourceKey.createRegistryKey(new ResourceLocation("forge", "biome_modifier"));

        private Keys() {
        }
    }
}
