/*
 * Supplies client-side tint colours for the mod's four leaf blocks: a world-based tint for placed
 * blocks and a fixed colour for each leaf's item form. Forge calls these static handlers on the
 * mod event bus while colour handlers are being registered, and only in the client distribution.
 * Each item handler registers a different leaf, so none overrides another.
 */
package net.fendarix.winter_comforts.client;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinComClientColorHandlers {

    @SubscribeEvent
    public static void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // One block handler serves all four leaves: the tint follows the biome at the block's
        // position, so the same leaf looks different across biomes. A render with no world or
        // position gets the default foliage colour.
        event.register((state, world, pos, tintIndex) ->
                world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
                WinComBlocks.WHITE_PINE_LEAVES.get(),
                WinComBlocks.ORANGE_LEAVES.get(),
                WinComBlocks.NUTMEG_LEAVES.get(),
                WinComBlocks.CINNAMON_LEAVES.get() );
    }

    @SubscribeEvent
    public static void registerItemColorsPine(RegisterColorHandlersEvent.Item event) {
        // Item handlers receive no world or position, so each leaf item returns one constant
        // packed RGB value for every stack and tint index instead of the biome lookup.
        event.register((itemStack, tintIndex) -> 0x78BD54,
        WinComBlocks.WHITE_PINE_LEAVES.get()); }

    @SubscribeEvent
    public static void registerItemColorsOrange(RegisterColorHandlersEvent.Item event) {
        event.register((itemStack, tintIndex) -> 0x9DBF37,
                WinComBlocks.ORANGE_LEAVES.get());
    }

    @SubscribeEvent
    public static void registerItemColorsCinnamon(RegisterColorHandlersEvent.Item event) {
        event.register((itemStack, tintIndex) -> 0x76BC5D,
                WinComBlocks.CINNAMON_LEAVES.get());
    }

    @SubscribeEvent
    public static void registerItemColorsNutmeg(RegisterColorHandlersEvent.Item event) {
        // The returned int is used as-is, so the leading zero byte from a six-digit hex literal
        // needs no masking.
        event.register((itemStack, tintIndex) -> 0x4AAE23,
                WinComBlocks.NUTMEG_LEAVES.get());
    }
}
