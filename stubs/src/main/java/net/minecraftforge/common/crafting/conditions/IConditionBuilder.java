// Stand-in for Forge's IConditionBuilder: a recipe provider mix-in for recipe conditions; the mod uses none of them.
package net.minecraftforge.common.crafting.conditions;

/**
 * This has none of Forge's default condition methods, such as modLoaded or not.
 */
public interface IConditionBuilder {
}
