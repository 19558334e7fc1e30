// Stand-in for Minecraft's FeatureSize: the room a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

import net.minecraft.util.JsonSerializable;

public abstract class FeatureSize implements JsonSerializable {
}
