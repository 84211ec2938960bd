// Plain stand-in for the Minecraft class.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final FoodProperties food;

    public Item(Properties properties) { this.food = properties.food; }

    @Override
    public Item m_5456_() { return this; }

    public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return food; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Skips Minecraft's hunger check, so food is always started here, even for a full player.
        return food != null ? ItemUtils.m_150959_(level, player, hand) : new InteractionResultHolder<>("pass", player.m_21120_(hand));
    }

    /** A food is eaten: one goes from the stack, unless a creative player eats it. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_)) {
            stack.m_41774_(1);
        }
        return stack;
    }

    public static class Properties {
        private FoodProperties food;

        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }

        /**
         * Max stack size is ignored here, unlike in Minecraft.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
    }
}
