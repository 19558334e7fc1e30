// Stand-in for Minecraft's IntProvider: an integer drawn from a rule.
package net.minecraft.util.valueproviders;

import net.minecraft.util.JsonSerializable;
import net.minecraft.util.RandomSource;

public abstract class IntProvider implements JsonSerializable {
    public abstract int sample(RandomSource random);
}
