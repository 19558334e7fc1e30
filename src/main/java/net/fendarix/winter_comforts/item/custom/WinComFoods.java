/*
 * Holds shared FoodProperties constants, each built once when the class loads and reused by any
 * item that points at it. Every cookie uses 0.4f with nutrition 2, 3 or 4, while SPLIT_ORANGE
 * pairs 4 with 0.8f.
 */
package net.fendarix.winter_comforts.item.custom;

import net.minecraft.world.food.FoodProperties;

/**
 * Food values shared by the mod's edible items; each uses nutrition and a saturation modifier from
 * the food builder.
 */
public class WinComFoods {
    public static final FoodProperties BLOCK_COOKIE = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.4f).m_38767_();
    /**
     * Same values as BLOCK_COOKIE, so the block and bell shapes feed alike; the chocolate pair
     * below likewise match each other at 4.
     */
    public static final FoodProperties BELL_COOKIE = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.4f).m_38767_();
    public static final FoodProperties CHOCOLATE_BLOCK_COOKIE = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.4f).m_38767_();
    public static final FoodProperties CHOCOLATE_BELL_COOKIE = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.4f).m_38767_();
    /**
     * Sprinkled cookies sit at 3, one below the plain chocolate ones at 4.
     */
    public static final FoodProperties CHOCOLATE_SPRINKLED_BELL_COOKIE = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.4f).m_38767_();
    public static final FoodProperties CHOCOLATE_SPRINKLED_BLOCK_COOKIE = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.4f).m_38767_();
    public static final FoodProperties CHOCOLATE_COOKIE = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.4f).m_38767_();
    public static final FoodProperties BAKED_COOKIE = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.4f).m_38767_();
    public static final FoodProperties SPLIT_ORANGE = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.8f).m_38767_();
}
