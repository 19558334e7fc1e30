// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    public static final SoundEvent f_11688_ = register("item.axe.strip");
    public static final SoundEvent f_11833_ = register("entity.cow.milk");
    public static final SoundEvent f_11872_ = register("block.fence_gate.close");
    public static final SoundEvent f_11873_ = register("block.fence_gate.open");
    public static final SoundEvent f_11911_ = register("entity.generic.drink");
    public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
    public static final SoundEvent f_12344_ = register("entity.sheep.shear");
    public static final SoundEvent f_12457_ = register("block.sweet_berry_bush.pick_berries");

    private SoundEvents() {
    }

    /**
     * Only builds the event; unlike Minecraft, nothing is added to a sound registry.
     */
    private static SoundEvent register(String name) {
        return SoundEvent.createVariableRangeEvent(new ResourceLocation(name));
    }
}
