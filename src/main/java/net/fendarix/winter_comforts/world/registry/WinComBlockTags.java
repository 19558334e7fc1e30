/*
 * Declares four block tag keys in the winter_comforts namespace, one per log group, as shared
 * constants other code can test blocks against; each key holds only its identifier, and which
 * blocks belong to it comes from tag data loaded at runtime.
 */
package net.fendarix.winter_comforts.world.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class WinComBlockTags {
    public static final TagKey<Block> ORANGE_LOGS = BlockTags.create(new ResourceLocation("winter_comforts", "orange_logs"));
    public static final TagKey<Block> WHITE_PINE_LOGS = BlockTags.create(new ResourceLocation("winter_comforts", "white_pine_logs"));
    public static final TagKey<Block> CINNAMON_LOGS = BlockTags.create(new ResourceLocation("winter_comforts", "cinnamon_logs"));
    public static final TagKey<Block> NUTMEG_LOGS = BlockTags.create(new ResourceLocation("winter_comforts", "nutmeg_logs"));
}
