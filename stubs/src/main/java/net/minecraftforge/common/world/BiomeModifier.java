// Stand-in for Forge's BiomeModifier: a change a data pack makes to biomes.
package net.minecraftforge.common.world;

import net.minecraft.util.JsonSerializable;

/**
 * This only writes JSON, unlike Forge's, which has modify and codec instead.
 */
public interface BiomeModifier extends JsonSerializable {
}
