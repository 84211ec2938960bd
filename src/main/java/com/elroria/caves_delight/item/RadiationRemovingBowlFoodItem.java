/*
 * Eating this bowl food adds a nutrition-based bonus through m_21153_ when the consumer carries
 * ACEffectRegistry.IRRADIATED. The base Item m_5922_ runs after that bonus is applied. A Player
 * whose m_150110_().f_35937_ flag is false then gets a fresh stack of Items.f_42399_ instead of
 * super's result. Use begins through ItemUtils.m_150959_, the animation is DRINK, and both sound
 * hooks return SoundEvents.f_12551_.
 */
package com.elroria.caves_delight.item;

import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadiationRemovingBowlFoodItem extends Item {
    public RadiationRemovingBowlFoodItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        MobEffectInstance effectInstance = livingEntity.m_21124_(ACEffectRegistry.IRRADIATED.get());
        FoodProperties foodProperties = this.getFoodProperties(stack, livingEntity);

        // Irradiated consumers get extra healing scaled by the food's nutrition, capped at max health
        if (effectInstance != null && foodProperties != null) {
            // Example: m_38744_ of 3 gives 3 * 1.5 + 1 = 5.5, which Math.ceil lifts to 6.
            float healedHP = (float) Math.ceil(foodProperties.m_38744_() * 1.5F + 1.0F);
            // The Math.min cap means an entity at 18 with an m_21233_ of 20 and a bonus of 6 ends
            // at 20, not 24.
            float newHP = Math.min(livingEntity.m_21233_(), livingEntity.m_21223_() + healedHP);
            livingEntity.m_21153_(newHP);
        }

        // Called in all cases, so super's handling of the stack still happens when the bowl stack
        // is returned instead.
        ItemStack result = super.m_5922_(stack, level, livingEntity);
        // Non-creative players get the empty bowl back
        return livingEntity instanceof Player player && !player.m_150110_().f_35937_ ? new ItemStack(Items.f_42399_) : result;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(level, player, hand);
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    public SoundEvent m_6023_() {
        return SoundEvents.f_12551_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_12551_;
    }
}
