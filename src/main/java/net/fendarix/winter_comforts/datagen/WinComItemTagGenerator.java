/*
 * Fills item tags during data generation by adding this mod's mugs, hot chocolate mugs and wood
 * blocks to its own tags in WinComItemTags and to tags declared in ItemTags. Each statement opens
 * a tag builder with m_206424_ and then calls m_255245_ once per entry. Each entry is the m_5456_
 * value of a registered item from WinComItems or a registered block from WinComBlocks. The
 * constructor fixes the namespace as "winter_comforts" and passes the lookup futures up to
 * ItemTagsProvider, which calls the overridden m_6577_ hook.
 */
package net.fendarix.winter_comforts.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComItemTags;
import net.fendarix.winter_comforts.world.registry.WinComItems;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps no fields of its own; all state sits in the ItemTagsProvider superclass, and every tag's
 * contents come from a single chained statement in m_6577_.
 */
public class WinComItemTagGenerator extends ItemTagsProvider {
    /**
     * Only passes its arguments through, adding the fixed "winter_comforts" namespace;
     * existingFileHelper may be null as the annotation allows, and pBlockTags is handed on even
     * though m_6577_ reads no block tags.
     */
    public WinComItemTagGenerator(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(pOutput, pLookupProvider, pBlockTags, "winter_comforts", existingFileHelper);
    }

    /**
     * Every .get() here resolves a registered entry when this method runs, not when the provider
     * is built, so WinComItems and WinComBlocks are read only once the superclass invokes it.
     * m_5456_ is called on both items and blocks, so an entry is obtained the same way whichever
     * registry it comes from.
     */
    @Override
    protected void m_6577_(HolderLookup.Provider pProvider) {
        // Seventeen entries: the plain hot chocolate mug, then one for each of sixteen colours
        // from RED through BROWN. A new colour needs a line here and a matching line in the MUGS
        // chain below.
        this.m_206424_(WinComItemTags.HOT_CHOCOLATE_MUGS).m_255245_(WinComItems.HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.RED_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.ORANGE_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.YELLOW_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.LIME_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.GREEN_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.CYAN_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.LIGHT_BLUE_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.BLUE_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.PURPLE_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.MAGENTA_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.PINK_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.WHITE_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.LIGHT_GRAY_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.GRAY_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.BLACK_HOT_CHOCOLATE_MUG.get().m_5456_())
                .m_255245_(WinComItems.BROWN_HOT_CHOCOLATE_MUG.get().m_5456_());

        // Mirrors the chain above with the empty mugs: MUG plus the same sixteen colours in the
        // same order, 17 entries in all, so the two tags stay the same size.
        this.m_206424_(WinComItemTags.MUGS).m_255245_(WinComItems.MUG.get().m_5456_())
                .m_255245_(WinComItems.RED_MUG.get().m_5456_())
                .m_255245_(WinComItems.ORANGE_MUG.get().m_5456_())
                .m_255245_(WinComItems.YELLOW_MUG.get().m_5456_())
                .m_255245_(WinComItems.LIME_MUG.get().m_5456_())
                .m_255245_(WinComItems.GREEN_MUG.get().m_5456_())
                .m_255245_(WinComItems.CYAN_MUG.get().m_5456_())
                .m_255245_(WinComItems.LIGHT_BLUE_MUG.get().m_5456_())
                .m_255245_(WinComItems.BLUE_MUG.get().m_5456_())
                .m_255245_(WinComItems.PURPLE_MUG.get().m_5456_())
                .m_255245_(WinComItems.MAGENTA_MUG.get().m_5456_())
                .m_255245_(WinComItems.PINK_MUG.get().m_5456_())
                .m_255245_(WinComItems.WHITE_MUG.get().m_5456_())
                .m_255245_(WinComItems.LIGHT_GRAY_MUG.get().m_5456_())
                .m_255245_(WinComItems.GRAY_MUG.get().m_5456_())
                .m_255245_(WinComItems.BLACK_MUG.get().m_5456_())
                .m_255245_(WinComItems.BROWN_MUG.get().m_5456_());

        // Each per-wood tag takes four forms of one wood: log, wood, stripped log and stripped
        // wood. The same four recur in the two sixteen-entry chains further down.
        this.m_206424_(WinComItemTags.ORANGE_LOGS).m_255245_(WinComBlocks.ORANGE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.ORANGE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_WOOD.get().m_5456_());
        // White pine follows the same four-form pattern. A fifth wood would copy one of these
        // statements with its own tag from WinComItemTags and its four blocks.
        this.m_206424_(WinComItemTags.WHITE_PINE_LOGS).m_255245_(WinComBlocks.WHITE_PINE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get().m_5456_());
        // Cinnamon's four forms, named in the same pattern as orange and white pine.
        this.m_206424_(WinComItemTags.CINNAMON_LOGS).m_255245_(WinComBlocks.CINNAMON_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get().m_5456_());
        // Nutmeg is the last of the four woods. Every later chain lists the woods in this order:
        // orange, white pine, cinnamon, nutmeg.
        this.m_206424_(WinComItemTags.NUTMEG_LOGS).m_255245_(WinComBlocks.NUTMEG_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get().m_5456_());

        // The same four buttons go into both WOODEN_BUTTONS and BUTTONS. The two chains are kept
        // identical, so an edit to one is expected in the other.
        this.m_206424_(ItemTags.f_13170_).m_255245_(WinComBlocks.ORANGE_BUTTON.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_BUTTON.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_BUTTON.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_BUTTON.get().m_5456_());

        // The second of the paired button chains; a new wood's button goes in both.
        this.m_206424_(ItemTags.f_13171_).m_255245_(WinComBlocks.ORANGE_BUTTON.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_BUTTON.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_BUTTON.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_BUTTON.get().m_5456_());

        // Doors are paired the same way across WOODEN_DOORS and DOORS.
        this.m_206424_(ItemTags.f_13173_).m_255245_(WinComBlocks.ORANGE_DOOR.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_DOOR.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_DOOR.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_DOOR.get().m_5456_());

        // Second door chain; its four members match the one above one for one.
        this.m_206424_(ItemTags.f_13179_).m_255245_(WinComBlocks.ORANGE_DOOR.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_DOOR.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_DOOR.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_DOOR.get().m_5456_());

        // Fence gates go into a single ItemTags field, unlike the paired chains around them, so
        // there is no second list to keep in step.
        this.m_206424_(ItemTags.f_254662_).m_255245_(WinComBlocks.ORANGE_FENCE_GATE.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_FENCE_GATE.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_FENCE_GATE.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_FENCE_GATE.get().m_5456_());

        // Fences go into both WOODEN_FENCES and FENCES with identical members.
        this.m_206424_(ItemTags.f_13176_).m_255245_(WinComBlocks.ORANGE_FENCE.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_FENCE.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_FENCE.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_FENCE.get().m_5456_());

        // Second fence chain, with the same four members in the same wood order.
        this.m_206424_(ItemTags.f_13147_).m_255245_(WinComBlocks.ORANGE_FENCE.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_FENCE.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_FENCE.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_FENCE.get().m_5456_());

        // This holds the union of the four per-wood log tags above, listed item by item rather
        // than by tag reference. A log added to one of those tags has to be added here as well,
        // and again in the LOGS_THAT_BURN chain below.
        this.m_206424_(ItemTags.f_13182_).m_255245_(WinComBlocks.ORANGE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.ORANGE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get().m_5456_());

        // Second sixteen-entry copy of the log union, the same item for item as the chain above: 4
        // woods times 4 forms gives 16 entries. Leaving a form out here while keeping it above
        // would make the two tags differ.
        this.m_206424_(ItemTags.f_13181_).m_255245_(WinComBlocks.ORANGE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.ORANGE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_ORANGE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_WHITE_PINE_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_CINNAMON_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_WOOD.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_LOG.get().m_5456_())
                .m_255245_(WinComBlocks.STRIPPED_NUTMEG_WOOD.get().m_5456_());

        // Planks take one entry per wood and appear in one tag only, so a new wood adds a single
        // line here.
        this.m_206424_(ItemTags.f_13168_).m_255245_(WinComBlocks.ORANGE_PLANKS.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_PLANKS.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_PLANKS.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_PLANKS.get().m_5456_());

        // Stairs are listed in both WOODEN_STAIRS and STAIRS.
        this.m_206424_(ItemTags.f_13174_).m_255245_(WinComBlocks.ORANGE_STAIRS.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_STAIRS.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_STAIRS.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_STAIRS.get().m_5456_());

        // Second stairs chain, the same as the first.
        this.m_206424_(ItemTags.f_13138_).m_255245_(WinComBlocks.ORANGE_STAIRS.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_STAIRS.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_STAIRS.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_STAIRS.get().m_5456_());

        // Slabs are listed in both WOODEN_SLABS and SLABS.
        this.m_206424_(ItemTags.f_13175_).m_255245_(WinComBlocks.ORANGE_SLAB.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_SLAB.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_SLAB.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_SLAB.get().m_5456_());

        // Second slabs chain, the same as the first.
        this.m_206424_(ItemTags.f_13139_).m_255245_(WinComBlocks.ORANGE_SLAB.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_SLAB.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_SLAB.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_SLAB.get().m_5456_());

        // Pressure plates, like planks and fence gates, go into one ItemTags field only.
        this.m_206424_(ItemTags.f_13177_).m_255245_(WinComBlocks.ORANGE_PRESSURE_PLATE.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_PRESSURE_PLATE.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_PRESSURE_PLATE.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_PRESSURE_PLATE.get().m_5456_());

        // Trapdoors are listed in both WOODEN_TRAPDOORS and TRAPDOORS.
        this.m_206424_(ItemTags.f_13178_).m_255245_(WinComBlocks.ORANGE_TRAPDOOR.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_TRAPDOOR.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_TRAPDOOR.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_TRAPDOOR.get().m_5456_());

        // Second trapdoor chain, the same as the first.
        this.m_206424_(ItemTags.f_13144_).m_255245_(WinComBlocks.ORANGE_TRAPDOOR.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_TRAPDOOR.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_TRAPDOOR.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_TRAPDOOR.get().m_5456_());

        // Leaves are added through the m_5456_ value of each leaves block, one entry per wood in
        // the usual wood order.
        this.m_206424_(ItemTags.f_13143_).m_255245_(WinComBlocks.ORANGE_LEAVES.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_LEAVES.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_LEAVES.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_LEAVES.get().m_5456_());

        // Saplings end the method with one entry per wood; together with leaves, they are the only
        // chains here that cover neither logs nor wood-derived building blocks.
        this.m_206424_(ItemTags.f_13180_).m_255245_(WinComBlocks.ORANGE_SAPLING.get().m_5456_())
                .m_255245_(WinComBlocks.WHITE_PINE_SAPLING.get().m_5456_())
                .m_255245_(WinComBlocks.CINNAMON_SAPLING.get().m_5456_())
                .m_255245_(WinComBlocks.NUTMEG_SAPLING.get().m_5456_());

    }
}
