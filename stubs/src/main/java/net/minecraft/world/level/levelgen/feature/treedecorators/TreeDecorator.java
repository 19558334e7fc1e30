// Stand-in for Minecraft's TreeDecorator: changes a tree after it is placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public abstract class TreeDecorator {
    /** Writes a decorator as its registered type id plus the fields of that type's codec. */
    @SuppressWarnings("unchecked")
    public static final Codec<TreeDecorator> CODEC = Codec.of(decorator -> {
        TreeDecoratorType<TreeDecorator> type = (TreeDecoratorType<TreeDecorator>) decorator.m_6663_();
        JsonObject json = new JsonObject();
        json.addProperty("type", String.valueOf(ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type)));
        type.codec().encode(decorator).getAsJsonObject().entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        return json;
    }, json -> {
        var id = new net.minecraft.resources.ResourceLocation(json.getAsJsonObject().get("type").getAsString());
        return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id).codec().parse(json);
    });

    protected abstract TreeDecoratorType<?> m_6663_();

    public abstract void m_214187_(Context pContext);

    /** What a decorator sees of the tree just placed. */
    public static class Context {
        /**
         * Logs are kept but never handed out, and there is no setBlock, unlike Minecraft's
         * Context; decorators reach blocks only through the level.
         */
        private final LevelAccessor level;
        private final RandomSource random;
        private final List<BlockPos> logs;
        private final List<BlockPos> leaves;

        public Context(LevelAccessor level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
            this.level = level;
            this.random = random;
            this.logs = List.copyOf(logs);
            this.leaves = List.copyOf(leaves);
        }

        public LevelAccessor m_226058_() {
            return level;
        }

        public RandomSource m_226067_() {
            return random;
        }

        public List<BlockPos> m_226069_() {
            return leaves;
        }
    }
}
