// Stand-in for Minecraft's FenceGateBlock: a gate with its open and close sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class FenceGateBlock extends Block {
    private final SoundEvent openSound;
    private final SoundEvent closeSound;

    public FenceGateBlock(Properties properties, SoundEvent openSound, SoundEvent closeSound) {
        super(properties);
        this.openSound = openSound;
        this.closeSound = closeSound;
    }
}
