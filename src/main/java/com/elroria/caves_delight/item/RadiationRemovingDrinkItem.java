/*
 * Drinking this item adds extra healing, capped by m_21233_, when the consumer has
 * ACEffectRegistry.IRRADIATED. After that, m_5922_ hands the stack that super produces straight
 * back, with no replacement container. Use starts through ItemUtils.m_150959_, with the DRINK
 * animation and SoundEvents.f_11970_ for both sound hooks.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadiationRemovingDrinkItem extends Item {
    public RadiationRemovingDrinkItem(Properties properties) {
        super(properties);
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        MobEffectInstance effectInstance = livingEntity.m_21124_(ACEffectRegistry.IRRADIATED.get());
        FoodProperties foodProperties = this.getFoodProperties(stack, livingEntity);
        // Irradiated consumers get extra healing scaled by the food's nutrition, capped at max health
        if (effectInstance != null && foodProperties != null) {
            // Example: m_38744_ of 4 gives 4 * 1.5 + 1 = 7, already whole, so Math.ceil leaves 7.
            float healedHP = (float) Math.ceil(foodProperties.m_38744_() * 1.5F + 1.0F);
            float newHP = Math.min(livingEntity.m_21233_(), livingEntity.m_21223_() + healedHP);
            livingEntity.m_21153_(newHP);
        }
        // Unlike the bowl items, super's stack is returned unchanged, whether the consumer is in
        // creative mode or not.
        return super.m_5922_(stack, level, livingEntity);
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return ItemUtils.m_150959_(level, player, hand);
    }

    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.DRINK;
    }

    public SoundEvent m_6023_() {
        return SoundEvents.f_11970_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11970_;
    }
}
