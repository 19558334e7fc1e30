/*
 * Declares every block of the mod as a deferred registry entry and, for most of them, a matching
 * block item. Static field initializers run top to bottom when the class is first touched. Each
 * one calls registerBlock, which queues the block in BLOCKS and a BlockItem of the same name in
 * WinComItems.ITEMS. The six crops skip that helper and get no item here. Four wood sets follow
 * one fixed fifteen-entry pattern, so 61 blocks get items and 67 blocks are queued in all. No
 * block object is built until the registry event runs the suppliers, after register has attached
 * BLOCKS to the mod event bus.
 */
package net.fendarix.winter_comforts.world.registry;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.block.custom.BlackTeaCrop;
import net.fendarix.winter_comforts.block.custom.CardamomCrop;
import net.fendarix.winter_comforts.block.custom.CloveCrop;
import net.fendarix.winter_comforts.block.custom.CookieDoughBlock;
import net.fendarix.winter_comforts.block.custom.GingerCrop;
import net.fendarix.winter_comforts.block.custom.GreenTeaCrop;
import net.fendarix.winter_comforts.block.custom.NutmegLeavesBlock;
import net.fendarix.winter_comforts.block.custom.OrangeLeavesBlock;
import net.fendarix.winter_comforts.block.custom.StarAniseCrop;
import net.fendarix.winter_comforts.block.custom.WhitePineLeavesBlock;
import net.fendarix.winter_comforts.block.custom.WinComFlammableRotatedPillarBlock;
import net.fendarix.winter_comforts.worldgen.tree.CinnamonTreeGrower;
import net.fendarix.winter_comforts.worldgen.tree.NutmegTreeGrower;
import net.fendarix.winter_comforts.worldgen.tree.OrangeTreeGrower;
import net.fendarix.winter_comforts.worldgen.tree.WhitePineTreeGrower;

/**
 * Fields are public static final so other classes can reach each block through its RegistryObject,
 * calling get() only after registration has run.
 */
public class WinComBlocks {
    /**
     * This must stay declared above every block field. Static initializers run in source order, so
     * a field placed earlier would call registerBlock while BLOCKS is still null and class
     * initialization would fail. Every name below is placed under this namespace: for example,
     * orange_log becomes winter_comforts:orange_log.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "winter_comforts");

    /**
     * Unlike the wood blocks, these properties get one more chained call after m_60926_: m_60918_
     * with a vanilla SoundType constant. The supplier runs only when the block registry event
     * fires, so the CookieDoughBlock instance is created then and not at class load.
     */
    public static final RegistryObject<Block> COOKIE_DOUGH_BLOCK = registerBlock("cookie_dough_block",
                () -> new CookieDoughBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_).m_60918_(SoundType.f_222471_)));

    /**
     * All four log-like variants of a wood set use WinComFlammableRotatedPillarBlock, each fed by
     * m_60926_ on a different vanilla constant. The same four constants (f_49999_, f_50011_,
     * f_50010_, f_50044_) are reused in the same order for every species below, so changing one
     * species' source means editing only that species' line.
     */
    public static final RegistryObject<Block> ORANGE_LOG = registerBlock("orange_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    public static final RegistryObject<Block> ORANGE_WOOD = registerBlock("orange_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> STRIPPED_ORANGE_LOG = registerBlock("stripped_orange_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_ORANGE_WOOD = registerBlock("stripped_orange_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    /**
     * Planks use an anonymous Block subclass rather than a dedicated class and override three
     * Forge fire hooks. Every argument is ignored, so each hook gives the same answer for every
     * state, position and face.
     */
    public static final RegistryObject<Block> ORANGE_PLANKS = registerBlock("orange_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                // Plank values are 20 and 5, leaf values 60 and 30. Leaves therefore report three
                // times the plank flammability (60 / 20) and six times the spread speed (30 / 5),
                // so fire treats leaves as far more combustible than planks.
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 20; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 5; }
            });
    /**
     * This anonymous subclass of OrangeLeavesBlock overrides the same three fire hooks with leaf
     * values. The overrides win over any that OrangeLeavesBlock itself declares, so this block's
     * fire behaviour is fixed here.
     */
    public static final RegistryObject<Block> ORANGE_LEAVES = registerBlock("orange_leaves",
            () -> new OrangeLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 60; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 30; }
            });

    /**
     * The base state is passed as a supplier, so ORANGE_PLANKS.get() and m_49966_ run only when
     * the stair asks for it, by which time the planks are registered. Resolving it at class load
     * would fail because no block is registered yet.
     */
    public static final RegistryObject<Block> ORANGE_STAIRS = registerBlock("orange_stairs",
            () -> new StairBlock(() -> ORANGE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> ORANGE_SLAB = registerBlock("orange_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));

    public static final RegistryObject<Block> ORANGE_FENCE = registerBlock("orange_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    /**
     * Besides its properties, the gate takes two vanilla SoundEvents constants, passed in the same
     * order in every wood set.
     */
    public static final RegistryObject<Block> ORANGE_FENCE_GATE = registerBlock("orange_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));

    /**
     * Door, trapdoor, pressure plate and button all share BlockSetType.f_271198_, and all four
     * wood sets pass that same set type.
     */
    public static final RegistryObject<Block> ORANGE_DOOR = registerBlock("orange_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> ORANGE_TRAPDOOR = registerBlock("orange_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_));

    /**
     * Sensitivity.EVERYTHING makes the plate react to any entity, not only to mobs.
     */
    public static final RegistryObject<Block> ORANGE_PRESSURE_PLATE = registerBlock("orange_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> ORANGE_BUTTON = registerBlock("orange_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 20, true));

    /**
     * The supplier constructs a fresh OrangeTreeGrower at the moment the block is built, so the
     * sapling owns its own grower, and the grower decides which tree grows from it.
     */
    public static final RegistryObject<Block> ORANGE_SAPLING = registerBlock("orange_sapling",
            () -> new SaplingBlock(new OrangeTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    /**
     * The white pine set repeats the orange pattern entry for entry. Only four things change: the
     * registry names, the plank reference in the stairs, the leaves class and the tree grower.
     */
    public static final RegistryObject<Block> WHITE_PINE_LOG = registerBlock("white_pine_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    public static final RegistryObject<Block> WHITE_PINE_WOOD = registerBlock("white_pine_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> STRIPPED_WHITE_PINE_LOG = registerBlock("stripped_white_pine_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_WHITE_PINE_WOOD = registerBlock("stripped_white_pine_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    public static final RegistryObject<Block> WHITE_PINE_PLANKS = registerBlock("white_pine_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 20; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 5; }
            });
    /**
     * The leaves anonymously subclass WhitePineLeavesBlock with the same 60 and 30 fire values
     * used by every leaves entry.
     */
    public static final RegistryObject<Block> WHITE_PINE_LEAVES = registerBlock("white_pine_leaves",
            () -> new WhitePineLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 60; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 30; }
            });

    /**
     * The lambda reads the static WHITE_PINE_PLANKS field when it runs, not when it is created, so
     * by then the field already holds its RegistryObject.
     */
    public static final RegistryObject<Block> WHITE_PINE_STAIRS = registerBlock("white_pine_stairs",
            () -> new StairBlock(() -> WHITE_PINE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> WHITE_PINE_SLAB = registerBlock("white_pine_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));

    public static final RegistryObject<Block> WHITE_PINE_FENCE = registerBlock("white_pine_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> WHITE_PINE_FENCE_GATE = registerBlock("white_pine_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));

    public static final RegistryObject<Block> WHITE_PINE_DOOR = registerBlock("white_pine_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> WHITE_PINE_TRAPDOOR = registerBlock("white_pine_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_));

    public static final RegistryObject<Block> WHITE_PINE_PRESSURE_PLATE = registerBlock("white_pine_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> WHITE_PINE_BUTTON = registerBlock("white_pine_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 20, true));

    public static final RegistryObject<Block> WHITE_PINE_SAPLING = registerBlock("white_pine_sapling",
            () -> new SaplingBlock(new WhitePineTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    /**
     * Registry names such as cinnamon_log become both the block id and the item id, because
     * registerBlock reuses one name for both.
     */
    public static final RegistryObject<Block> CINNAMON_LOG = registerBlock("cinnamon_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    public static final RegistryObject<Block> CINNAMON_WOOD = registerBlock("cinnamon_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> STRIPPED_CINNAMON_LOG = registerBlock("stripped_cinnamon_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD = registerBlock("stripped_cinnamon_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    public static final RegistryObject<Block> CINNAMON_PLANKS = registerBlock("cinnamon_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 20; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 5; }
            });
    public static final RegistryObject<Block> CINNAMON_LEAVES = registerBlock("cinnamon_leaves",
            () -> new WhitePineLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 60; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 30; }
            });

    public static final RegistryObject<Block> CINNAMON_STAIRS = registerBlock("cinnamon_stairs",
            () -> new StairBlock(() -> CINNAMON_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> CINNAMON_SLAB = registerBlock("cinnamon_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));

    public static final RegistryObject<Block> CINNAMON_FENCE = registerBlock("cinnamon_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> CINNAMON_FENCE_GATE = registerBlock("cinnamon_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));

    public static final RegistryObject<Block> CINNAMON_DOOR = registerBlock("cinnamon_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> CINNAMON_TRAPDOOR = registerBlock("cinnamon_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_));

    public static final RegistryObject<Block> CINNAMON_PRESSURE_PLATE = registerBlock("cinnamon_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> CINNAMON_BUTTON = registerBlock("cinnamon_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 20, true));

    /**
     * CinnamonTreeGrower is constructed inside the supplier, as for the other saplings, so no
     * grower exists before the block registry event runs.
     */
    public static final RegistryObject<Block> CINNAMON_SAPLING = registerBlock("cinnamon_sapling",
            () -> new SaplingBlock(new CinnamonTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    /**
     * Nutmeg is the last wood set. Adding another species means copying all fifteen entries,
     * because no helper builds a whole set.
     */
    public static final RegistryObject<Block> NUTMEG_LOG = registerBlock("nutmeg_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)));
    public static final RegistryObject<Block> NUTMEG_WOOD = registerBlock("nutmeg_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));
    public static final RegistryObject<Block> STRIPPED_NUTMEG_LOG = registerBlock("stripped_nutmeg_log",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)));
    public static final RegistryObject<Block> STRIPPED_NUTMEG_WOOD = registerBlock("stripped_nutmeg_wood",
            () -> new WinComFlammableRotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)));
    /**
     * The plank fire values live in four identical anonymous classes, one per species, so a change
     * to one must be copied to the others if the sets should burn alike.
     */
    public static final RegistryObject<Block> NUTMEG_PLANKS = registerBlock("nutmeg_planks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 20; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 5; }
            });
    /**
     * NutmegLeavesBlock gets the same anonymous fire overrides, so the leaf values 60 and 30 are
     * likewise duplicated across four places.
     */
    public static final RegistryObject<Block> NUTMEG_LEAVES = registerBlock("nutmeg_leaves",
            () -> new NutmegLeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)){
                @Override public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return true; }
                @Override public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 60; }
                @Override public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 30; }
            });

    public static final RegistryObject<Block> NUTMEG_STAIRS = registerBlock("nutmeg_stairs",
            () -> new StairBlock(() -> NUTMEG_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
    public static final RegistryObject<Block> NUTMEG_SLAB = registerBlock("nutmeg_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));

    public static final RegistryObject<Block> NUTMEG_FENCE = registerBlock("nutmeg_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
    public static final RegistryObject<Block> NUTMEG_FENCE_GATE = registerBlock("nutmeg_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_), SoundEvents.f_11873_, SoundEvents.f_11872_));

    public static final RegistryObject<Block> NUTMEG_DOOR = registerBlock("nutmeg_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> NUTMEG_TRAPDOOR = registerBlock("nutmeg_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_), BlockSetType.f_271198_));

    public static final RegistryObject<Block> NUTMEG_PRESSURE_PLATE = registerBlock("nutmeg_pressure_plate",
            () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_), BlockSetType.f_271198_));
    public static final RegistryObject<Block> NUTMEG_BUTTON = registerBlock("nutmeg_button",
            () -> new ButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_), BlockSetType.f_271198_, 20, true));

    public static final RegistryObject<Block> NUTMEG_SAPLING = registerBlock("nutmeg_sapling",
            () -> new SaplingBlock(new NutmegTreeGrower(), BlockBehaviour.Properties.m_60926_(Blocks.f_50746_)));

    /**
     * Crops call BLOCKS.register directly instead of registerBlock, so no BlockItem named
     * ginger_crop is queued by this class.
     */
    public static final RegistryObject<Block> GINGER_CROP = BLOCKS.register("ginger_crop", () -> new GingerCrop(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    /**
     * Every crop copies the same source block's properties. noOcclusion and noCollission are then
     * applied in that chained order on top of the copy.
     */
    public static final RegistryObject<Block> STAR_ANISE_CROP = BLOCKS.register("star_anise_crop", () -> new StarAniseCrop(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    /**
     * This follows the same crop pattern: a direct BLOCKS.register with its own crop class and no
     * matching item.
     */
    public static final RegistryObject<Block> CLOVE_CROP = BLOCKS.register("clove_crop", () -> new CloveCrop(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> GREEN_TEA_CROP = BLOCKS.register("green_tea_crop", () -> new GreenTeaCrop(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> BLACK_TEA_CROP = BLOCKS.register("black_tea_crop", () -> new BlackTeaCrop(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));
    public static final RegistryObject<Block> CARDAMOM_CROP = BLOCKS.register("cardamom_crop", () -> new CardamomCrop(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_().m_60910_()));


    /**
     * Queues the block, then its item under the same name, and returns the block's RegistryObject
     * for the caller's field. The item's RegistryObject is not kept here, so this class offers no
     * field for reaching the item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        // DeferredRegister rejects a name registered twice, so each name passed here must be
        // unique among the blocks.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item goes into WinComItems.ITEMS, a separate DeferredRegister. It takes effect only
        // if that register is attached to the event bus as well, which the register method below
        // does not do.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The item supplier calls block.get() only when the item registry event runs, and Forge
     * registers blocks before items, so the block exists by then. new Item.Properties() supplies
     * default item settings with nothing chained.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        return WinComItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Calling this static method first initializes the class, which runs every field initializer
     * and queues all entries before BLOCKS is attached to the bus. The queued suppliers then run
     * during block registration.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
