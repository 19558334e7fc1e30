// Stand-in for Minecraft's BlockPredicateFilter: only where a block predicate holds.
package net.minecraft.world.level.levelgen.placement;

import com.google.gson.JsonObject;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class BlockPredicateFilter extends PlacementModifier {
    private final BlockPredicate predicate;

    private BlockPredicateFilter(BlockPredicate predicate) {
        super("block_predicate_filter");
        this.predicate = predicate;
    }

    public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
        return new BlockPredicateFilter(predicate);
    }

    public boolean test(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) {
        return predicate.test(level, pos);
    }

    @Override
    protected void writeFields(JsonObject json) {
        json.add("predicate", predicate.toJson());
    }
}
