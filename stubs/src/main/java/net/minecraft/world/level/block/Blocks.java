// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and the stand-in name, under their official ids.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers a small set of vanilla blocks when the class loads, each built from default properties
 * apart from collision or occlusion, so sound type, strength and other settings differ from
 * Minecraft's; the block tag is bound in code here to a fixed list instead of being loaded from
 * data packs.
 */
public final class Blocks {
    public static final Block f_50016_ = register("air", new Block(Properties.of().m_60910_()));
    public static final Block f_50069_ = register("stone", new Block(Properties.of()));
    public static final Block f_50440_ = register("grass_block", new Block(Properties.of()));
    public static final Block DIRT = register("dirt", new Block(Properties.of()));
    public static final Block COARSE_DIRT = register("coarse_dirt", new Block(Properties.of()));
    public static final Block PODZOL = register("podzol", new Block(Properties.of()));
    public static final Block ROOTED_DIRT = register("rooted_dirt", new Block(Properties.of()));
    public static final Block MOSS_BLOCK = register("moss_block", new Block(Properties.of()));
    public static final Block MUD = register("mud", new Block(Properties.of()));
    public static final Block MUDDY_MANGROVE_ROOTS = register("muddy_mangrove_roots", new Block(Properties.of()));
    public static final Block MYCELIUM = register("mycelium", new Block(Properties.of()));
    public static final Block FARMLAND = register("farmland", new Block(Properties.of()));
    public static final Block f_50705_ = register("oak_planks", new Block(Properties.of()));
    public static final Block f_50746_ = register("oak_sapling", new Block(Properties.of().m_60910_()));
    public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.of()));
    public static final Block f_50010_ = register("stripped_oak_log", new RotatedPillarBlock(Properties.of()));
    public static final Block f_50011_ = register("oak_wood", new RotatedPillarBlock(Properties.of()));
    public static final Block f_50044_ = register("stripped_oak_wood", new RotatedPillarBlock(Properties.of()));
    public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.of().m_60955_()));
    public static final Block f_50092_ = register("wheat", new CropBlock(Properties.of().m_60910_()));
    public static final Block f_50086_ = register("oak_stairs", new StairBlock(() -> f_50705_.m_49966_(), Properties.of()));
    public static final Block f_50398_ = register("oak_slab", new SlabBlock(Properties.of()));
    public static final Block f_50132_ = register("oak_fence", new FenceBlock(Properties.of()));
    public static final Block f_50192_ = register("oak_fence_gate", new FenceGateBlock(Properties.of(), SoundEvents.f_11873_, SoundEvents.f_11872_));
    public static final Block f_50154_ = register("oak_door", new DoorBlock(Properties.of().m_60955_(), BlockSetType.f_271198_));
    public static final Block f_50216_ = register("oak_trapdoor", new TrapDoorBlock(Properties.of().m_60955_(), BlockSetType.f_271198_));
    public static final Block f_50167_ = register("oak_pressure_plate", new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.of().m_60910_(), BlockSetType.f_271198_));
    public static final Block f_50251_ = register("oak_button", new ButtonBlock(Properties.of().m_60910_(), BlockSetType.f_271198_, 30, true));

    static {
        ForgeRegistries.BLOCKS.bindTag(BlockTags.f_144274_,
                List.of(DIRT, f_50440_, PODZOL, COARSE_DIRT, MYCELIUM, ROOTED_DIRT, MOSS_BLOCK, MUD, MUDDY_MANGROVE_ROOTS));
    }

    private Blocks() {
    }

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
