// Stand-in for Minecraft's FenceGateBlock; the stand-in keeps none of its opening behaviour.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class FenceGateBlock extends Block {
    public FenceGateBlock(Properties properties, SoundEvent openSound, SoundEvent closeSound) {
        super(properties);
    }
}
