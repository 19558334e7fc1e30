package net.fendarix.winter_comforts;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fendarix.winter_comforts.world.registry.WinComBlocks;
import net.fendarix.winter_comforts.world.registry.WinComCreativeModeTabs;
import net.fendarix.winter_comforts.world.registry.WinComItems;
import net.fendarix.winter_comforts.world.registry.WinComTreeDecorators;

/**
 * The mod's entry point: Forge constructs it and it hands the mod event bus to each deferred
 * register.
 */
@Mod("winter_comforts")
public class WinterComforts {

    /**
     * Each register is handed the mod bus while the mod is being constructed, which is before
     * registry events fire. A register left out here never has its entries created.
     */
    public WinterComforts() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        WinComBlocks.register(modEventBus);
        WinComItems.register(modEventBus);
        WinComCreativeModeTabs.register(modEventBus);
        WinComTreeDecorators.register(modEventBus);
    }
}
