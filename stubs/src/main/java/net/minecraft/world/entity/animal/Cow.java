// Stand-in for Minecraft's Cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking it with a bucket gives no milk here, unlike the game's cow.
 */
public class Cow extends LivingEntity {
    public Cow(Level level) {
        super(level);
    }
}
