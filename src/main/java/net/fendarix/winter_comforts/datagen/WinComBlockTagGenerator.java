/*
 * Fills block tags for the winter_comforts data pack during data generation, using blocks from
 * WinComBlocks and tag keys from WinComBlockTags and BlockTags. The framework builds this provider
 * and then calls the overridden m_6577_. In m_6577_, each statement passes one tag key to
 * m_206424_ and adds blocks to the object it returns, either through chained m_255245_ calls or
 * through one varargs m_255179_ call. The four wood families (orange, white pine, cinnamon and
 * nutmeg) are handled in parallel, so most statements list either one block per family or every
 * variant of each family.
 */
package net.fendarix.winter_comforts.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.fendarix.winter_comforts.world.registry.WinComBlockTags;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;

import org.jetbrains.annotations.Nullable;

/**
 * Subclasses BlockTagsProvider and keeps every block list inline in m_6577_, with no loop or
 * helper, so adding a wood family or a block kind means editing each affected statement by hand.
 */
public class WinComBlockTagGenerator extends BlockTagsProvider
{
    /**
     * Takes the pack output and registry lookup future from the data-gathering event, plus an
     * existing-file helper that the annotation allows to be null, and hands all three to the
     * superclass unchanged.
     */
    public WinComBlockTagGenerator(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
        @Nullable ExistingFileHelper existingFileHelper)
    {
        // This mod id string is the same one named in the event-subscriber annotation in
        // WinComDataGenerators, so keep the two in step if either changes.
        super(output, lookupProvider, "winter_comforts", existingFileHelper);
    }

    /**
     * Each statement below builds its own tag, so reordering the statements changes which tag is
     * listed first but not which blocks each tag holds.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider provider)
    {
        // logs
        m_206424_(WinComBlockTags.ORANGE_LOGS).m_255245_(WinComBlocks.ORANGE_LOG.get())
                .m_255245_(WinComBlocks.ORANGE_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_WOOD.get());
        // Follows the orange pattern: the log, the wood and their stripped forms go into the
        // family's own tag from WinComBlockTags.
        m_206424_(WinComBlockTags.WHITE_PINE_LOGS).m_255245_(WinComBlocks.WHITE_PINE_LOG.get())
                .m_255245_(WinComBlocks.WHITE_PINE_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get());
        // Same four-block pattern for cinnamon, kept in the same log, wood, stripped log, stripped
        // wood order.
        m_206424_(WinComBlockTags.CINNAMON_LOGS).m_255245_(WinComBlocks.CINNAMON_LOG.get())
                .m_255245_(WinComBlocks.CINNAMON_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get());
        // Nutmeg is the last of the four families, so a fifth family would need its own statement
        // after this one and an entry in every shared tag statement that follows.
        m_206424_(WinComBlockTags.NUTMEG_LOGS).m_255245_(WinComBlocks.NUTMEG_LOG.get())
                .m_255245_(WinComBlocks.NUTMEG_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get());

        // blocks to vanilla tags
        m_206424_(BlockTags.f_13092_).m_255245_(WinComBlocks.ORANGE_BUTTON.get())
                .m_255245_(WinComBlocks.WHITE_PINE_BUTTON.get())
                .m_255245_(WinComBlocks.CINNAMON_BUTTON.get())
                .m_255245_(WinComBlocks.NUTMEG_BUTTON.get());
        // The four buttons also appear in f_13092_ just above, so a new family's button belongs in
        // both statements.
        m_206424_(BlockTags.f_13093_).m_255245_(WinComBlocks.ORANGE_BUTTON.get())
                .m_255245_(WinComBlocks.WHITE_PINE_BUTTON.get())
                .m_255245_(WinComBlocks.CINNAMON_BUTTON.get())
                .m_255245_(WinComBlocks.NUTMEG_BUTTON.get());
        // Doors are tagged in pairs like the buttons: this statement and the one for f_13103_ list
        // the same four doors in the same order.
        m_206424_(BlockTags.f_13095_).m_255245_(WinComBlocks.ORANGE_DOOR.get())
                .m_255245_(WinComBlocks.WHITE_PINE_DOOR.get())
                .m_255245_(WinComBlocks.CINNAMON_DOOR.get())
                .m_255245_(WinComBlocks.NUTMEG_DOOR.get());
        // Second door tag and the counterpart of f_13095_ above, so keep the two lists matched.
        m_206424_(BlockTags.f_13103_).m_255245_(WinComBlocks.ORANGE_DOOR.get())
                .m_255245_(WinComBlocks.WHITE_PINE_DOOR.get())
                .m_255245_(WinComBlocks.CINNAMON_DOOR.get())
                .m_255245_(WinComBlocks.NUTMEG_DOOR.get());
        // Fence gates go into only this one tag, whereas buttons, doors, fences, stairs, slabs,
        // pressure plates and trapdoors each go into two.
        m_206424_(BlockTags.f_13055_).m_255245_(WinComBlocks.ORANGE_FENCE_GATE.get())
                .m_255245_(WinComBlocks.WHITE_PINE_FENCE_GATE.get())
                .m_255245_(WinComBlocks.CINNAMON_FENCE_GATE.get())
                .m_255245_(WinComBlocks.NUTMEG_FENCE_GATE.get());
        // The fences listed here are repeated in f_13039_ just below.
        m_206424_(BlockTags.f_13098_).m_255245_(WinComBlocks.ORANGE_FENCE.get())
                .m_255245_(WinComBlocks.WHITE_PINE_FENCE.get())
                .m_255245_(WinComBlocks.CINNAMON_FENCE.get())
                .m_255245_(WinComBlocks.NUTMEG_FENCE.get());
        // Second fence tag, with the same four fences as f_13098_.
        m_206424_(BlockTags.f_13039_).m_255245_(WinComBlocks.ORANGE_FENCE.get())
                .m_255245_(WinComBlocks.WHITE_PINE_FENCE.get())
                .m_255245_(WinComBlocks.CINNAMON_FENCE.get())
                .m_255245_(WinComBlocks.NUTMEG_FENCE.get());
        // Holds all sixteen log-type blocks, four per family in family order, which is the union
        // of the four family log tags built at the top; f_13105_ below gets an identical list.
        m_206424_(BlockTags.f_13106_).m_255245_(WinComBlocks.ORANGE_LOG.get())
                .m_255245_(WinComBlocks.ORANGE_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_WOOD.get())
                .m_255245_(WinComBlocks.WHITE_PINE_LOG.get())
                .m_255245_(WinComBlocks.WHITE_PINE_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get())
                .m_255245_(WinComBlocks.CINNAMON_LOG.get())
                .m_255245_(WinComBlocks.CINNAMON_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get())
                .m_255245_(WinComBlocks.NUTMEG_LOG.get())
                .m_255245_(WinComBlocks.NUTMEG_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get());
        // Identical to the f_13106_ list above, so any block added to one should be added to the
        // other.
        m_206424_(BlockTags.f_13105_).m_255245_(WinComBlocks.ORANGE_LOG.get())
                .m_255245_(WinComBlocks.ORANGE_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_WOOD.get())
                .m_255245_(WinComBlocks.WHITE_PINE_LOG.get())
                .m_255245_(WinComBlocks.WHITE_PINE_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get())
                .m_255245_(WinComBlocks.CINNAMON_LOG.get())
                .m_255245_(WinComBlocks.CINNAMON_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get())
                .m_255245_(WinComBlocks.NUTMEG_LOG.get())
                .m_255245_(WinComBlocks.NUTMEG_WOOD.get())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_LOG.get())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get());
        // Only the four unstripped logs go here (no wood, stripped log or stripped wood), so this
        // tag gets four entries while f_13106_ and f_13105_ get sixteen.
        m_206424_(BlockTags.f_215839_).m_255245_(WinComBlocks.ORANGE_LOG.get())
                .m_255245_(WinComBlocks.WHITE_PINE_LOG.get())
                .m_255245_(WinComBlocks.CINNAMON_LOG.get())
                .m_255245_(WinComBlocks.NUTMEG_LOG.get());
        // Planks go into this tag and also into the f_144280_ list at the end.
        m_206424_(BlockTags.f_13090_).m_255245_(WinComBlocks.ORANGE_PLANKS.get())
                .m_255245_(WinComBlocks.WHITE_PINE_PLANKS.get())
                .m_255245_(WinComBlocks.CINNAMON_PLANKS.get())
                .m_255245_(WinComBlocks.NUTMEG_PLANKS.get());
        // Stairs are paired with f_13030_ just below, and both statements list the same four
        // blocks.
        m_206424_(BlockTags.f_13096_).m_255245_(WinComBlocks.ORANGE_STAIRS.get())
                .m_255245_(WinComBlocks.WHITE_PINE_STAIRS.get())
                .m_255245_(WinComBlocks.CINNAMON_STAIRS.get())
                .m_255245_(WinComBlocks.NUTMEG_STAIRS.get());
        // Second stairs tag, the counterpart of f_13096_.
        m_206424_(BlockTags.f_13030_).m_255245_(WinComBlocks.ORANGE_STAIRS.get())
                .m_255245_(WinComBlocks.WHITE_PINE_STAIRS.get())
                .m_255245_(WinComBlocks.CINNAMON_STAIRS.get())
                .m_255245_(WinComBlocks.NUTMEG_STAIRS.get());
        // Slabs follow the stairs pattern, with f_13031_ below holding the same four.
        m_206424_(BlockTags.f_13097_).m_255245_(WinComBlocks.ORANGE_SLAB.get())
                .m_255245_(WinComBlocks.WHITE_PINE_SLAB.get())
                .m_255245_(WinComBlocks.CINNAMON_SLAB.get())
                .m_255245_(WinComBlocks.NUTMEG_SLAB.get());
        // Second slab tag, matching f_13097_ above.
        m_206424_(BlockTags.f_13031_).m_255245_(WinComBlocks.ORANGE_SLAB.get())
                .m_255245_(WinComBlocks.WHITE_PINE_SLAB.get())
                .m_255245_(WinComBlocks.CINNAMON_SLAB.get())
                .m_255245_(WinComBlocks.NUTMEG_SLAB.get());
        // Pressure plates are split across this tag and f_13099_ below, with identical lists.
        m_206424_(BlockTags.f_13100_).m_255245_(WinComBlocks.ORANGE_PRESSURE_PLATE.get())
                .m_255245_(WinComBlocks.WHITE_PINE_PRESSURE_PLATE.get())
                .m_255245_(WinComBlocks.CINNAMON_PRESSURE_PLATE.get())
                .m_255245_(WinComBlocks.NUTMEG_PRESSURE_PLATE.get());
        // Second pressure-plate tag, the counterpart of f_13100_.
        m_206424_(BlockTags.f_13099_).m_255245_(WinComBlocks.ORANGE_PRESSURE_PLATE.get())
                .m_255245_(WinComBlocks.WHITE_PINE_PRESSURE_PLATE.get())
                .m_255245_(WinComBlocks.CINNAMON_PRESSURE_PLATE.get())
                .m_255245_(WinComBlocks.NUTMEG_PRESSURE_PLATE.get());
        // Trapdoors are paired with f_13036_ below, with the same four blocks in the same order.
        m_206424_(BlockTags.f_13102_).m_255245_(WinComBlocks.ORANGE_TRAPDOOR.get())
                .m_255245_(WinComBlocks.WHITE_PINE_TRAPDOOR.get())
                .m_255245_(WinComBlocks.CINNAMON_TRAPDOOR.get())
                .m_255245_(WinComBlocks.NUTMEG_TRAPDOOR.get());
        // Second trapdoor tag, matching f_13102_.
        m_206424_(BlockTags.f_13036_).m_255245_(WinComBlocks.ORANGE_TRAPDOOR.get())
                .m_255245_(WinComBlocks.WHITE_PINE_TRAPDOOR.get())
                .m_255245_(WinComBlocks.CINNAMON_TRAPDOOR.get())
                .m_255245_(WinComBlocks.NUTMEG_TRAPDOOR.get());
        // Leaves are tagged only here; they are not among the blocks passed to f_144280_ at the
        // end.
        m_206424_(BlockTags.f_13035_).m_255245_(WinComBlocks.ORANGE_LEAVES.get())
                .m_255245_(WinComBlocks.WHITE_PINE_LEAVES.get())
                .m_255245_(WinComBlocks.CINNAMON_LEAVES.get())
                .m_255245_(WinComBlocks.NUTMEG_LEAVES.get());
        // Saplings are also tagged only here. The two statements after this one add six crop
        // blocks that belong to no wood family, and then make a single varargs m_255179_ call with
        // all 52 wooden blocks (13 kinds per family times 4 families), leaving out leaves and
        // saplings.
        m_206424_(BlockTags.f_13104_).m_255245_(WinComBlocks.ORANGE_SAPLING.get())
                .m_255245_(WinComBlocks.WHITE_PINE_SAPLING.get())
                .m_255245_(WinComBlocks.CINNAMON_SAPLING.get())
                .m_255245_(WinComBlocks.NUTMEG_SAPLING.get());

        // crops to the vanilla crops tag
        m_206424_(BlockTags.f_13073_).m_255245_(WinComBlocks.GINGER_CROP.get())
                .m_255245_(WinComBlocks.CLOVE_CROP.get())
                .m_255245_(WinComBlocks.STAR_ANISE_CROP.get())
                .m_255245_(WinComBlocks.GREEN_TEA_CROP.get())
                .m_255245_(WinComBlocks.BLACK_TEA_CROP.get())
                .m_255245_(WinComBlocks.CARDAMOM_CROP.get());

        // all wooden blocks to the axe-mineable tag
        m_206424_(BlockTags.f_144280_).m_255179_(WinComBlocks.ORANGE_LOG.get(),
                WinComBlocks.ORANGE_WOOD.get(),
                WinComBlocks.STRIPPED_ORANGE_LOG.get(),
                WinComBlocks.STRIPPED_ORANGE_WOOD.get(),
                WinComBlocks.ORANGE_PLANKS.get(),
                WinComBlocks.ORANGE_STAIRS.get(),
                WinComBlocks.ORANGE_SLAB.get(),
                WinComBlocks.ORANGE_FENCE.get(),
                WinComBlocks.ORANGE_FENCE_GATE.get(),
                WinComBlocks.ORANGE_DOOR.get(),
                WinComBlocks.ORANGE_TRAPDOOR.get(),
                WinComBlocks.ORANGE_PRESSURE_PLATE.get(),
                WinComBlocks.ORANGE_BUTTON.get(),
                WinComBlocks.WHITE_PINE_LOG.get(),
                WinComBlocks.WHITE_PINE_WOOD.get(),
                WinComBlocks.STRIPPED_WHITE_PINE_LOG.get(),
                WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get(),
                WinComBlocks.WHITE_PINE_PLANKS.get(),
                WinComBlocks.WHITE_PINE_STAIRS.get(),
                WinComBlocks.WHITE_PINE_SLAB.get(),
                WinComBlocks.WHITE_PINE_FENCE.get(),
                WinComBlocks.WHITE_PINE_FENCE_GATE.get(),
                WinComBlocks.WHITE_PINE_DOOR.get(),
                WinComBlocks.WHITE_PINE_TRAPDOOR.get(),
                WinComBlocks.WHITE_PINE_PRESSURE_PLATE.get(),
                WinComBlocks.WHITE_PINE_BUTTON.get(),
                WinComBlocks.CINNAMON_LOG.get(),
                WinComBlocks.CINNAMON_WOOD.get(),
                WinComBlocks.STRIPPED_CINNAMON_LOG.get(),
                WinComBlocks.STRIPPED_CINNAMON_WOOD.get(),
                WinComBlocks.CINNAMON_PLANKS.get(),
                WinComBlocks.CINNAMON_STAIRS.get(),
                WinComBlocks.CINNAMON_SLAB.get(),
                WinComBlocks.CINNAMON_FENCE.get(),
                WinComBlocks.CINNAMON_FENCE_GATE.get(),
                WinComBlocks.CINNAMON_DOOR.get(),
                WinComBlocks.CINNAMON_TRAPDOOR.get(),
                WinComBlocks.CINNAMON_PRESSURE_PLATE.get(),
                WinComBlocks.CINNAMON_BUTTON.get(),
                WinComBlocks.NUTMEG_LOG.get(),
                WinComBlocks.NUTMEG_WOOD.get(),
                WinComBlocks.STRIPPED_NUTMEG_LOG.get(),
                WinComBlocks.STRIPPED_NUTMEG_WOOD.get(),
                WinComBlocks.NUTMEG_PLANKS.get(),
                WinComBlocks.NUTMEG_STAIRS.get(),
                WinComBlocks.NUTMEG_SLAB.get(),
                WinComBlocks.NUTMEG_FENCE.get(),
                WinComBlocks.NUTMEG_FENCE_GATE.get(),
                WinComBlocks.NUTMEG_DOOR.get(),
                WinComBlocks.NUTMEG_TRAPDOOR.get(),
                WinComBlocks.NUTMEG_PRESSURE_PLATE.get(),
                WinComBlocks.NUTMEG_BUTTON.get());
    }
}
