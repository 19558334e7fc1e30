// Stand-in for Minecraft's BlockBehaviour: block settings, the overridable behaviour and the state base.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Properties keep only sound type, collision and occlusion, and the state base forwards the few
 * calls shown to its block; Minecraft's keeps far more settings and behaviour.
 */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return Shapes.block();
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        return InteractionResult.PASS;
    }

    public boolean canSurvive(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public boolean hasCollision() {
        return properties.hasCollision;
    }

    public static class Properties {
        SoundType soundType = SoundType.STONE;
        boolean hasCollision = true;
        boolean canOcclude = true;

        public static Properties of() {
            return new Properties();
        }

        /**
         * Copies only the three settings kept here, where Minecraft's copy also takes strength,
         * friction and many others.
         */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            copy.hasCollision = block.properties.hasCollision;
            copy.canOcclude = block.properties.canOcclude;
            return copy;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60910_() {
            this.hasCollision = false;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }

    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
            super(owner, values);
        }

        public Block getBlock() {
            return owner;
        }

        public boolean m_60713_(Block block) {
            return owner == block;
        }

        /**
         * Looks the tag up in the registry's bound contents, not through the block's holder as
         * Minecraft does.
         */
        public boolean m_204336_(TagKey<Block> tag) {
            return ForgeRegistries.BLOCKS.tagContents(tag).contains(owner);
        }

        /**
         * Only the one air block counts, whereas Minecraft also counts cave and void air.
         */
        public boolean isAir() {
            return owner == Blocks.f_50016_;
        }

        public VoxelShape getShape(BlockGetter level, BlockPos pos) {
            return owner.m_5940_((BlockState) this, level, pos, CollisionContext.empty());
        }

        public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
            return owner.m_6227_((BlockState) this, level, hit.getBlockPos(), player, hand, hit);
        }

        public boolean canSurvive(BlockGetter level, BlockPos pos) {
            return owner.canSurvive((BlockState) this, level, pos);
        }

        public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
            owner.randomTick((BlockState) this, level, pos, random);
        }

        // Forge's IForgeBlockState hooks: the host asks the state, the state asks its block.
        public boolean isFlammable(BlockGetter level, BlockPos pos, Direction face) {
            return owner.isFlammable((BlockState) this, level, pos, face);
        }

        public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
            return owner.getFlammability((BlockState) this, level, pos, face);
        }

        public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction face) {
            return owner.getFireSpreadSpeed((BlockState) this, level, pos, face);
        }

        public BlockState getToolModifiedState(UseOnContext context, ToolAction toolAction, boolean simulate) {
            return owner.getToolModifiedState((BlockState) this, context, toolAction, simulate);
        }
    }
}
