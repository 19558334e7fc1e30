// Stand-in for Minecraft's FeatureConfiguration: the settings a feature is placed with.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.JsonSerializable;

public interface FeatureConfiguration extends JsonSerializable {
}
