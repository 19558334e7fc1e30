// Stand-in for Minecraft's BlockPredicate: a test of the block at an offset from a spot.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.JsonSerializable;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public interface BlockPredicate extends JsonSerializable {
    boolean test(LevelAccessor level, BlockPos pos);

    static BlockPredicate m_224774_(Vec3i offset, Block... blocks) {
        List<Block> matching = Arrays.asList(blocks);
        return new BlockPredicate() {
            @Override
            public boolean test(LevelAccessor level, BlockPos pos) {
                return matching.contains(level.getBlockState(pos.offset(offset.getX(), offset.getY(), offset.getZ())).getBlock());
            }

            @Override
            public JsonElement toJson() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:matching_blocks");
                if (!offset.equals(BlockPos.ZERO)) {
                    JsonArray at = new JsonArray();
                    at.add(offset.getX());
                    at.add(offset.getY());
                    at.add(offset.getZ());
                    json.add("offset", at);
                }
                if (matching.size() == 1) {
                    json.addProperty("blocks", String.valueOf(ForgeRegistries.BLOCKS.getKey(matching.get(0))));
                } else {
                    JsonArray ids = new JsonArray();
                    matching.forEach(b -> ids.add(String.valueOf(ForgeRegistries.BLOCKS.getKey(b))));
                    json.add("blocks", ids);
                }
                return json;
            }
        };
    }
}
