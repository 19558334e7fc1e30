// Stand-in for Minecraft's BlockTags (and Forge's create helper): the block tag keys the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    public static final TagKey<Block> f_13030_ = bind("stairs");
    public static final TagKey<Block> f_13031_ = bind("slabs");
    public static final TagKey<Block> f_13035_ = bind("leaves");
    public static final TagKey<Block> f_13036_ = bind("trapdoors");
    public static final TagKey<Block> f_13039_ = bind("fences");
    public static final TagKey<Block> f_13055_ = bind("fence_gates");
    public static final TagKey<Block> f_13073_ = bind("crops");
    public static final TagKey<Block> f_13090_ = bind("planks");
    public static final TagKey<Block> f_13092_ = bind("wooden_buttons");
    public static final TagKey<Block> f_13093_ = bind("buttons");
    public static final TagKey<Block> f_13095_ = bind("wooden_doors");
    public static final TagKey<Block> f_13096_ = bind("wooden_stairs");
    public static final TagKey<Block> f_13097_ = bind("wooden_slabs");
    public static final TagKey<Block> f_13098_ = bind("wooden_fences");
    public static final TagKey<Block> f_13099_ = bind("pressure_plates");
    public static final TagKey<Block> f_13100_ = bind("wooden_pressure_plates");
    public static final TagKey<Block> f_13102_ = bind("wooden_trapdoors");
    public static final TagKey<Block> f_13103_ = bind("doors");
    public static final TagKey<Block> f_13104_ = bind("saplings");
    public static final TagKey<Block> f_13105_ = bind("logs_that_burn");
    public static final TagKey<Block> f_13106_ = bind("logs");
    public static final TagKey<Block> f_144274_ = bind("dirt");
    public static final TagKey<Block> f_144280_ = bind("mineable/axe");
    public static final TagKey<Block> f_215839_ = bind("overworld_natural_logs");

    private BlockTags() {
    }

    private static TagKey<Block> bind(String name) {
        return create(new ResourceLocation(name));
    }

    public static TagKey<Block> create(ResourceLocation location) {
        return TagKey.create(Registries.BLOCK, location);
    }
}
