/*
 * Registers three tree decorator types (orange, white pine and nutmeg) through a Forge deferred
 * register in the winter_comforts namespace. Each type wraps the matching decorator's CODEC, so
 * decorator instances inside tree configurations can be encoded and decoded by registered id.
 */
package net.fendarix.winter_comforts.world.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.fendarix.winter_comforts.worldgen.tree.decorator.NutmegTreeDecorator;
import net.fendarix.winter_comforts.worldgen.tree.decorator.OrangeTreeDecorator;
import net.fendarix.winter_comforts.worldgen.tree.decorator.WhitePineTreeDecorator;

public class WinComTreeDecorators {

    /**
     * Entries are only queued here; the suppliers run and the types are created after
     * register(bus) has attached this register to the event bus.
     */
    public static final DeferredRegister<TreeDecoratorType<?>> DECORATORS = DeferredRegister.create(Registries.f_256845_, "winter_comforts");

    public static final RegistryObject<TreeDecoratorType<OrangeTreeDecorator>> ORANGE_TREE_DECORATOR = DECORATORS.register("orange_tree_decorator", () -> new TreeDecoratorType<>(OrangeTreeDecorator.CODEC));

    public static final RegistryObject<TreeDecoratorType<WhitePineTreeDecorator>> WHITE_PINE_TREE_DECORATOR = DECORATORS.register("white_pine_tree_decorator", () -> new TreeDecoratorType<>(WhitePineTreeDecorator.CODEC));

    public static final RegistryObject<TreeDecoratorType<NutmegTreeDecorator>> NUTMEG_TREE_DECORATOR = DECORATORS.register("nutmeg_tree_decorator", () -> new TreeDecoratorType<>(NutmegTreeDecorator.CODEC));

    /**
     * Must be called with the mod event bus before registration runs, or the three RegistryObjects
     * stay empty.
     */
    public static void register(IEventBus bus){
        DECORATORS.register(bus);
    }

}
