// Stand-in for Minecraft's FoodData: a player's food level and saturation.
package net.minecraft.world.food;

/**
 * Has no exhaustion or per-tick starving and healing, unlike the game.
 */
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void m_38707_(int foodLevelModifier, float saturationModifier) {
        this.foodLevel = Math.min(foodLevelModifier + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + foodLevelModifier * saturationModifier * 2.0F, this.foodLevel);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public void setSaturation(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    public boolean needsFood() {
        return foodLevel < 20;
    }
}
