/*
 * A drinkable item whose tooltip shows a line built from a stored key. When a player finishes it,
 * it passes 4 and 1.0F to m_38707_ on the player's m_36324_() and hands back a copy of a stored
 * return stack. Drinking starts through ItemUtils.m_150959_ in m_7203_, lasts the 32 ticks from
 * m_8105_ with the DRINK animation, and ends in m_5922_, where returnItem is read.
 */
package net.fendarix.winter_comforts.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class TeaMugItem extends Item {
    private final String description;
    /**
     * A template stack: it is never given out itself, only copies made with m_41777_, so one
     * instance serves every drink.
     */
    private final ItemStack returnItem;

    public TeaMugItem(Properties pProperties, String description, ItemStack returnItem) {
        super(pProperties);
        this.description = description;
        this.returnItem = returnItem;
    }


    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents,
                        TooltipFlag pIsAdvanced) {
        // Added before super is called, so the description line sits above any lines the base
        // class adds.
        pTooltipComponents.add(Component.m_237115_(description));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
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

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        if (pLivingEntity instanceof Player) {
            ((Player) pLivingEntity).m_36324_().m_38707_(4, 1.0F);
            // One drink of the held stack is used up; the mug copy takes its place when none is
            // left, else it goes to the player's inventory.
            return ItemUtils.m_41813_(pStack, (Player) pLivingEntity, returnItem.m_41777_());
        }
        // A copy, so a mug handed back earlier and changed since does not change this one.
        return returnItem.m_41777_();
    }
}
