/*
 * Consuming this item heals the consumer further if m_21124_ finds the ACEffectRegistry.IRRADIATED
 * effect on it. That bonus is applied before the base Item logic in m_5922_ runs. Afterwards, a
 * Player whose m_150110_().f_35937_ flag is false gets a new one-count stack of Items.f_42399_
 * instead of the stack that super returned. The other overrides start use through
 * ItemUtils.m_150959_ and give the DRINK animation and SoundEvents.f_11970_ for both sound hooks.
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

public class RadiationRemovingBowlDrinkItem extends Item {
    public RadiationRemovingBowlDrinkItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        MobEffectInstance effectInstance = livingEntity.m_21124_(ACEffectRegistry.IRRADIATED.get());
        // A null here, as for an item built without food properties, skips the bonus.
        FoodProperties foodProperties = this.getFoodProperties(stack, livingEntity);
        // Irradiated consumers get extra healing scaled by the food's nutrition, capped at max health
        if (effectInstance != null && foodProperties != null) {
            // Example: an m_38744_ of 6 gives 6 * 1.5 + 1 = 10, and 5 gives 8.5, which Math.ceil
            // rounds up to 9.
            float healedHP = (float) Math.ceil(foodProperties.m_38744_() * 1.5F + 1.0F);
            float newHP = Math.min(livingEntity.m_21233_(), livingEntity.m_21223_() + healedHP);
            livingEntity.m_21153_(newHP);
        }
        // super runs for every consumer, so its work on the stack happens even when its return
        // value is replaced below.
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
        return SoundEvents.f_11970_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11970_;
    }
}
