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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Generic drink with separate leftovers for drinking and for crafting.
 */
public class WinComDrinkableItem extends Item {

    private final ItemStack returnItem;
    private final ItemStack craftingRemainingItem;

    public WinComDrinkableItem(Properties pProperties, ItemStack returnItem, ItemStack craftingRemainingItem) {
        super(pProperties);
        this.returnItem = returnItem;
        this.craftingRemainingItem = craftingRemainingItem;
    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    /**
     * Only the item type is copied, so the crafting leftover is always a count of 1 with no tag
     * data.
     */
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        return new ItemStack(craftingRemainingItem.m_41720_());
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.DRINK;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 32;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        return ItemUtils.m_150959_(pLevel, pPlayer, pUsedHand);
    }

    /**
     * Players gain 6 food with saturation modifier 2.0; other entities gain nothing.
     */
    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        if (pLivingEntity instanceof Player) {
            ((Player) pLivingEntity).m_36324_().m_38707_(6, 2.0F);
            // One drink of the held stack is used up; the mug copy takes its place when none is
            // left, else it goes to the player's inventory.
            return ItemUtils.m_41813_(pStack, (Player) pLivingEntity, returnItem.m_41777_());
        }
        // A copy of the stored returnItem, so each drink hands back a stack of its own.
        return returnItem.m_41777_();
    }
}
