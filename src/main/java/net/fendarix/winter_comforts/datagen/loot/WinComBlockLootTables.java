/*
 * Builds the block loot tables for WinComBlocks during data generation. m_245660_ gives each block
 * a table, and getKnownBlocks tells the base provider which blocks this provider answers for. The
 * blocks follow four patterns: most take the one-argument m_245724_; slabs and doors hand a
 * builder lambda to m_246481_; leaves are paired with their sapling through m_246047_; and crops
 * build a block-state condition on their age property before calling m_245238_. The four tree
 * groups (orange, white pine, cinnamon, nutmeg) repeat the same sequence of calls, so a new wood
 * type means copying one group and swapping each registry entry.
 */
package net.fendarix.winter_comforts.datagen.loot;

import java.util.Set;

import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComItems;

import org.jetbrains.annotations.NotNull;

public class WinComBlockLootTables extends BlockLootSubProvider {
    public WinComBlockLootTables() {
        // The first argument is an empty set, so no item is listed there; the second is the flag
        // set taken from FeatureFlags.f_244280_ through m_247355_.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    /**
     * Every block and item below is read with get() on its RegistryObject, so this can only run
     * once the registries have been filled.
     */
    @Override
    protected void m_245660_() {
        //Cookie Dough Block
        this.m_246125_(WinComBlocks.COOKIE_DOUGH_BLOCK.get(), WinComItems.COOKIE_DOUGH.get());

        //Orange
        this.m_245724_(WinComBlocks.ORANGE_LOG.get());
        // Within each tree group, logs, wood and stripped variants take the same plain m_245724_
        // call as planks, stairs and fence parts; only the slab, door and leaves get their own
        // builders.
        this.m_245724_(WinComBlocks.ORANGE_WOOD.get());
        this.m_245724_(WinComBlocks.STRIPPED_ORANGE_LOG.get());
        this.m_245724_(WinComBlocks.STRIPPED_ORANGE_WOOD.get());

        this.m_245724_(WinComBlocks.ORANGE_PLANKS.get());
        this.m_245724_(WinComBlocks.ORANGE_STAIRS.get());
        // The slab lambda ignores its block parameter and reads ORANGE_SLAB from the registry
        // again. Both name the same block, and m_247233_ gets that block alone, with no state
        // condition written here.
        this.m_246481_(WinComBlocks.ORANGE_SLAB.get(),
                block -> m_247233_(WinComBlocks.ORANGE_SLAB.get()));

        this.m_245724_(WinComBlocks.ORANGE_FENCE.get());
        this.m_245724_(WinComBlocks.ORANGE_FENCE_GATE.get());
        // Doors follow the slab form: m_247398_ builds the table from the door block, again
        // re-read from the registry instead of taken from the lambda's parameter.
        this.m_246481_(WinComBlocks.ORANGE_DOOR.get(),
                block -> m_247398_(WinComBlocks.ORANGE_DOOR.get()));
        this.m_245724_(WinComBlocks.ORANGE_TRAPDOOR.get());

        this.m_245724_(WinComBlocks.ORANGE_PRESSURE_PLATE.get());
        this.m_245724_(WinComBlocks.ORANGE_BUTTON.get());

        // The sapling gets its own plain table here, apart from the leaves, which only name it as
        // a drop.
        this.m_245724_(WinComBlocks.ORANGE_SAPLING.get());
        // Leaves drop their own sapling at the normal leaves' sapling chances, so each leaf block
        // must be paired with the sapling of the same tree.
        this.m_246481_(WinComBlocks.ORANGE_LEAVES.get(),
                block -> m_246047_(block, WinComBlocks.ORANGE_SAPLING.get(), f_244509_));

        //White Pine
        this.m_245724_(WinComBlocks.WHITE_PINE_LOG.get());
        this.m_245724_(WinComBlocks.WHITE_PINE_WOOD.get());
        this.m_245724_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get());
        this.m_245724_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get());

        this.m_245724_(WinComBlocks.WHITE_PINE_PLANKS.get());
        this.m_245724_(WinComBlocks.WHITE_PINE_STAIRS.get());
        this.m_246481_(WinComBlocks.WHITE_PINE_SLAB.get(),
                block -> m_247233_(WinComBlocks.WHITE_PINE_SLAB.get()));

        this.m_245724_(WinComBlocks.WHITE_PINE_FENCE.get());
        this.m_245724_(WinComBlocks.WHITE_PINE_FENCE_GATE.get());
        this.m_246481_(WinComBlocks.WHITE_PINE_DOOR.get(),
                block -> m_247398_(WinComBlocks.WHITE_PINE_DOOR.get()));
        this.m_245724_(WinComBlocks.WHITE_PINE_TRAPDOOR.get());

        this.m_245724_(WinComBlocks.WHITE_PINE_PRESSURE_PLATE.get());
        this.m_245724_(WinComBlocks.WHITE_PINE_BUTTON.get());

        this.m_245724_(WinComBlocks.WHITE_PINE_SAPLING.get());
        this.m_246481_(WinComBlocks.WHITE_PINE_LEAVES.get(),
                block -> m_246047_(block, WinComBlocks.WHITE_PINE_SAPLING.get(), f_244509_));

        //Cinnamon
        this.m_245724_(WinComBlocks.CINNAMON_LOG.get());
        this.m_245724_(WinComBlocks.CINNAMON_WOOD.get());
        this.m_245724_(WinComBlocks.STRIPPED_CINNAMON_LOG.get());
        this.m_245724_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get());

        this.m_245724_(WinComBlocks.CINNAMON_PLANKS.get());
        this.m_245724_(WinComBlocks.CINNAMON_STAIRS.get());
        this.m_246481_(WinComBlocks.CINNAMON_SLAB.get(),
                block -> m_247233_(WinComBlocks.CINNAMON_SLAB.get()));

        this.m_245724_(WinComBlocks.CINNAMON_FENCE.get());
        this.m_245724_(WinComBlocks.CINNAMON_FENCE_GATE.get());
        this.m_246481_(WinComBlocks.CINNAMON_DOOR.get(),
                block -> m_247398_(WinComBlocks.CINNAMON_DOOR.get()));
        this.m_245724_(WinComBlocks.CINNAMON_TRAPDOOR.get());

        this.m_245724_(WinComBlocks.CINNAMON_PRESSURE_PLATE.get());
        this.m_245724_(WinComBlocks.CINNAMON_BUTTON.get());

        this.m_245724_(WinComBlocks.CINNAMON_SAPLING.get());
        this.m_246481_(WinComBlocks.CINNAMON_LEAVES.get(),
                block -> m_246047_(block, WinComBlocks.CINNAMON_SAPLING.get(), f_244509_));

        //Nutmeg
        this.m_245724_(WinComBlocks.NUTMEG_LOG.get());
        this.m_245724_(WinComBlocks.NUTMEG_WOOD.get());
        this.m_245724_(WinComBlocks.STRIPPED_NUTMEG_LOG.get());
        this.m_245724_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get());

        this.m_245724_(WinComBlocks.NUTMEG_PLANKS.get());
        this.m_245724_(WinComBlocks.NUTMEG_STAIRS.get());
        this.m_246481_(WinComBlocks.NUTMEG_SLAB.get(),
                block -> m_247233_(WinComBlocks.NUTMEG_SLAB.get()));

        this.m_245724_(WinComBlocks.NUTMEG_FENCE.get());
        this.m_245724_(WinComBlocks.NUTMEG_FENCE_GATE.get());
        this.m_246481_(WinComBlocks.NUTMEG_DOOR.get(),
                block -> m_247398_(WinComBlocks.NUTMEG_DOOR.get()));
        this.m_245724_(WinComBlocks.NUTMEG_TRAPDOOR.get());

        this.m_245724_(WinComBlocks.NUTMEG_PRESSURE_PLATE.get());
        this.m_245724_(WinComBlocks.NUTMEG_BUTTON.get());

        this.m_245724_(WinComBlocks.NUTMEG_SAPLING.get());
        this.m_246481_(WinComBlocks.NUTMEG_LEAVES.get(),
                block -> m_246047_(block, WinComBlocks.NUTMEG_SAPLING.get(), f_244509_));

        // The crop drops its produce as both result and seed, with the extra yield only when the
        // age property AGE_3 is exactly 3.
        this.m_246481_(WinComBlocks.GINGER_CROP.get(), block -> {
            // The condition is built from this crop's own block, so it only matches GINGER_CROP
            // states. For example, a ginger crop broken at age 2 fails the test, and one at age 3
            // passes it.
            LootItemCondition.Builder condition =
                    LootItemBlockStatePropertyCondition.m_81769_(block)
                            .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                    .m_67694_(BlockStateProperties.f_61407_, 3));
            // GINGER_ROOT fills both item slots of m_245238_, so the same item appears in both
            // slots of the table.
            return this.m_245238_(block, WinComItems.GINGER_ROOT.get(), WinComItems.GINGER_ROOT.get(), condition);
        });

        // Uses the age property AGE_5 and needs age 5 for the mature drop, so a change to the
        // block's age range must be matched here.
        this.m_246481_(WinComBlocks.CLOVE_CROP.get(), block -> {
            LootItemCondition.Builder condition =
                    LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(
                            StatePropertiesPredicate.Builder.m_67693_().m_67694_(BlockStateProperties.f_61408_, 5));
            return this.m_245238_(block, WinComItems.CLOVE_FLOWER.get(), WinComItems.CLOVE_FLOWER.get(), condition
            );
        });

        // Star anise repeats the clove setup: f_61408_ must equal 5 for the condition to hold, and
        // any lower age fails it.
        this.m_246481_(WinComBlocks.STAR_ANISE_CROP.get(), block -> {
            LootItemCondition.Builder condition =
                    LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(
                            StatePropertiesPredicate.Builder.m_67693_().m_67694_(BlockStateProperties.f_61408_, 5));
            return this.m_245238_(block, WinComItems.STAR_ANISE.get(), WinComItems.STAR_ANISE.get(), condition
            );
        });

        // Both tea crops pass their seed item as result and seed alike, so the seed is what a
        // mature crop yields. The age test is the same f_61408_ equals 5 check used for clove.
        this.m_246481_(WinComBlocks.GREEN_TEA_CROP.get(), block -> {
                    LootItemCondition.Builder condition =
                            LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(
                                    StatePropertiesPredicate.Builder.m_67693_().m_67694_(BlockStateProperties.f_61408_, 5));
                    return this.m_245238_(block, WinComItems.GREEN_TEA_SEED.get(), WinComItems.GREEN_TEA_SEED.get(), condition
                    );
                });
        // Black tea mirrors green tea line for line, swapping in only BLACK_TEA_CROP and
        // BLACK_TEA_SEED, so a change to one tea's age rule has to be made in both.
        this.m_246481_(WinComBlocks.BLACK_TEA_CROP.get(), block -> {
                    LootItemCondition.Builder condition =
                            LootItemBlockStatePropertyCondition.m_81769_(block).m_81784_(
                                    StatePropertiesPredicate.Builder.m_67693_().m_67694_(BlockStateProperties.f_61408_, 5));
                    return this.m_245238_(block, WinComItems.BLACK_TEA_SEED.get(), WinComItems.BLACK_TEA_SEED.get(), condition
                    );

                }
        );
        // Same pattern as the ginger crop: mature at age 3 of AGE_3.
        this.m_246481_(WinComBlocks.CARDAMOM_CROP.get(), block -> {
            LootItemCondition.Builder condition =
                    LootItemBlockStatePropertyCondition.m_81769_(block)
                            .m_81784_(StatePropertiesPredicate.Builder.m_67693_()
                                    .m_67694_(BlockStateProperties.f_61407_, 3));
            return this.m_245238_(block, WinComItems.CARDAMOM_POD.get(), WinComItems.CARDAMOM_POD.get(), condition);
        });
    }

    @NotNull
    protected Iterable<Block> getKnownBlocks() {
        // The method reference turns the stream into an Iterable whose iterator() reruns
        // getEntries(), so each iteration sees the registry afresh. Every block in
        // WinComBlocks.BLOCKS is listed, including any given no call in m_245660_, so the two must
        // be kept in step.
        return WinComBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
