// Stand-in for Minecraft's SoundType: the sounds a block makes.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds just a break sound; Minecraft's also has volume, pitch and four other sounds.
 */
public class SoundType {
    public static final SoundType STONE = new SoundType("block.stone.break");
    public static final SoundType f_222471_ = new SoundType("block.packed_mud.break");
    public static final SoundType f_56761_ = new SoundType("block.nether_wart.break");

    private final SoundEvent breakSound;

    private SoundType(String breakSound) {
        this.breakSound = SoundEvent.createVariableRangeEvent(new ResourceLocation(breakSound));
    }

    public SoundEvent m_56775_() {
        return breakSound;
    }
}
