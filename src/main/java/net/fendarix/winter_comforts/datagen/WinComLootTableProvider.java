package net.fendarix.winter_comforts.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.fendarix.winter_comforts.datagen.loot.WinComBlockLootTables;

/**
 * Builds the loot table provider for this mod. Its only sub-provider is WinComBlockLootTables, so
 * every table written is a block table, and no built-in table is required to exist.
 */
public class WinComLootTableProvider {
    /**
     * LootContextParamSets.BLOCK limits these tables to what a block break supplies. A non-block
     * table needs its own SubProviderEntry with a matching param set.
     */
    public static LootTableProvider create(PackOutput output) {
        return new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(WinComBlockLootTables::new, LootContextParamSets.BLOCK)));
    }
}
