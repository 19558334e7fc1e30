// Stand-in for Minecraft's Registry: here only the type that registry keys name.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
    ResourceKey<? extends Registry<T>> key();
}
