// Stand-in for Minecraft's LivingEntity: health, hands and using an item over ticks.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health = 20.0F;
    private InteractionHand usingHand;
    private int useItemRemaining;

    public LivingEntity(Level level) {
        super(level);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public float getHealth() {
        return health;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Takes the full amount off health with no armour or invulnerability checks, and always
        // reports a hit, unlike the game.
        health = Math.max(0.0F, health - amount);
        return true;
    }

    public void startUsingItem(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (!stack.isEmpty() && !isUsingItem()) {
            usingHand = hand;
            useItemRemaining = stack.getUseDuration();
        }
    }

    public boolean isUsingItem() {
        return usingHand != null;
    }

    /** One game tick: counts down the item in use and finishes it when the time is up. */
    public void tick() {
        if (isUsingItem() && --useItemRemaining <= 0) {
            InteractionHand hand = usingHand;
            usingHand = null;
            ItemStack used = m_21120_(hand);
            ItemStack result = used.finishUsingItem(level(), this);
            if (result != used) {
                setItemInHand(hand, result);
            }
        }
    }

    /** Eats the stack: one of it is used up. */
    public ItemStack eat(Level level, ItemStack stack) {
        // Shrinks the stack even for creative players and applies no food effects, as the game
        // would.
        level.playedSounds.add(SoundEvents.GENERIC_EAT);
        stack.m_41774_(1);
        return stack;
    }
}
