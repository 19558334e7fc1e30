// Stand-in for Minecraft's CriterionTriggerInstance: one configured advancement criterion, such as a recipe's unlock condition.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public interface CriterionTriggerInstance {
    ResourceLocation getCriterion();
}
