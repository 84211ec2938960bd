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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinking from this glass applies the same irradiation bonus heal as the other items here. The
 * entity is healed by ceil(m_38744_ * 1.5 + 1), capped by m_21233_. m_5922_ then returns super's
 * stack directly, with no container swap. Use starts via ItemUtils.m_150959_, and the item shows
 * the DRINK animation and returns SoundEvents.f_12551_ from both sound hooks.
 */
public class RadiationRemovingGlassItem extends Item {
    public RadiationRemovingGlassItem(Properties properties) {
        super(properties);
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        MobEffectInstance effectInstance = livingEntity.m_21124_(ACEffectRegistry.IRRADIATED.get());
        FoodProperties foodProperties = this.getFoodProperties(stack, livingEntity);
        // Irradiated consumers get extra healing scaled by the food's nutrition, capped at max health
        if (effectInstance != null && foodProperties != null) {
            // Example: m_38744_ of 1 gives 2.5, rounded up to 3; a zero value still yields 1.
            float healedHP = (float) Math.ceil(foodProperties.m_38744_() * 1.5F + 1.0F);
            float newHP = Math.min(livingEntity.m_21233_(), livingEntity.m_21223_() + healedHP);
            livingEntity.m_21153_(newHP);
        }
        // The stack super produces is returned as-is for every consumer.
        return super.m_5922_(stack, level, livingEntity);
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
