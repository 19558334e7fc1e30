// Stand-in for Minecraft's Player: food, a 36-slot inventory and right-clicking entities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
    private final FoodData foodData = new FoodData();
    private final List<ItemStack> inventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    public Player(Level level) {
        super(level);
    }

    public FoodData m_36324_() {
        return foodData;
    }

    /**
     * Invulnerable creative players cannot eat when full here, unlike the game.
     */
    public boolean canEat(boolean canAlwaysEat) {
        return canAlwaysEat || foodData.needsFood();
    }

    /** The inventory slots. */
    public List<ItemStack> getInventory() {
        return inventory;
    }

    /** Adds the stack to the inventory, filling matching stacks first; what does not fit stays in the stack. */
    public boolean m_36356_(ItemStack stack) {
        int before = stack.getCount();
        // The held slot is not filled first, as the game's inventory does.
        for (ItemStack slot : inventory) {
            if (!slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack)) {
                int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                slot.grow(moved);
                stack.m_41774_(moved);
            }
        }
        for (int i = 0; i < inventory.size() && !stack.isEmpty(); i++) {
            if (inventory.get(i).isEmpty()) {
                int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
                ItemStack placed = stack.m_41777_();
                placed.setCount(moved);
                inventory.set(i, placed);
                stack.m_41774_(moved);
            }
        }
        return stack.getCount() < before;
    }

    /** Right-clicking an entity: Forge's interaction event first, then the entity's own answer. */
    public InteractionResult interactOn(Entity target, InteractionHand hand) {
        PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(this, hand, target);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return event.getCancellationResult();
        }
        // When the entity passes, the held item's own entity interaction is not tried, as the game
        // would.
        return target.interact(this, hand);
    }

    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().getFoodProperties();
        foodData.m_38707_(food.getNutrition(), food.getSaturationModifier());
        return super.eat(level, stack);
    }
}
