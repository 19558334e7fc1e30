package net.fendarix.winter_comforts.item.custom;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drinkable item that hurts the drinker when finished and gives back a glass bottle.
 */
public class BoilingWaterBottleItem extends Item {

    public BoilingWaterBottleItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Using it in crafting always leaves a glass bottle in the grid.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        return new ItemStack(Items.f_42590_);
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    /**
     * Drinking lasts 32 ticks.
     */
    @Override
    public int m_8105_(ItemStack pStack) {
        return 32;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pUsedHand);
    }

    /**
     * The consumed stack is replaced by a new glass bottle instead of shrunk, so a stack of
     * several becomes that one item.
     */
    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        // Deals 1 damage (half a heart) from the generic damage source on finishing the drink.
        pLivingEntity.m_6469_(pLivingEntity.m_269291_().m_269264_(), 1f);
        return new ItemStack(Items.f_42590_);
    }
}
