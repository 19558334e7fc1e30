// Stand-in for Minecraft's Level: block states by position, its random source, biomes, and the sounds
// played and items dropped in it. No terrain, saving or network.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps blocks and biomes in maps; setBlock ignores its flags and always returns true, and
 * playSound only records the event, where Minecraft's Level can refuse a change and sends sounds
 * to players.
 */
public class Level implements LevelAccessor, BlockAndTintGetter {
    public final RandomSource f_46441_;
    /** Sounds played, in order. */
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    /** Item stacks dropped into the world, in order. */
    public final List<ItemStack> droppedItems = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Biome> biomes = new HashMap<>();
    private final DamageSources damageSources = new DamageSources();
    private Biome defaultBiome = Biome.PLAINS;

    public Level(RandomSource random) {
        this.f_46441_ = random;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? Blocks.f_50016_.m_49966_() : state;
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        return true;
    }

    @Override
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public DamageSources damageSources() {
        return damageSources;
    }

    @Override
    public Biome getBiome(BlockPos pos) {
        return biomes.getOrDefault(pos, defaultBiome);
    }

    public void setBiome(BlockPos pos, Biome biome) {
        biomes.put(pos, biome);
    }
}
