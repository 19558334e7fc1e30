/*
 * Turns a player's right click on a cow into a milk bottle: the Forge bus calls onEntityRightClick
 * for each entity interaction, and it checks the target and held stack before swapping a glass
 * bottle for a milk bottle and playing a sound.
 */
package net.fendarix.winter_comforts.event;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fendarix.winter_comforts.world.registry.WinComItems;

/**
 * Registration is by annotation on the FORGE bus under winter_comforts, so the handler must stay
 * public and static for the bus to find it.
 */
@Mod.EventBusSubscriber(modid = "winter_comforts", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MilkBottleGetter {

    @SubscribeEvent
    public static void onEntityRightClick(PlayerInteractEvent.EntityInteract event) {

        // The stack comes from the hand that fired the event, so a bottle in the other hand is not
        // checked.
        ItemStack playerItem = event.getEntity().m_21120_(event.getHand());
        Player player = event.getEntity();
        Entity targetEntity = event.getTarget();

            // Only a right click on a cow holding a glass bottle swaps one bottle for a
            // milk bottle.
            if (targetEntity instanceof Cow) {
                if (playerItem.m_150930_(Items.f_42590_)) {
                    playerItem.m_41774_(1);
                    player.m_36356_(new ItemStack(WinComItems.MILK_BOTTLE.get()));
                    player.m_5496_(SoundEvents.f_11833_, 1.0F, 1.0F);
                    // Only the result is set; the event itself is not cancelled here.
                    event.setCancellationResult(InteractionResult.SUCCESS);
                }
            }
    }
}
