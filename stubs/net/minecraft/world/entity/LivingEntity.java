// Plain stand-in for the Minecraft class.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private float health = m_21233_();
    private InteractionHand usedHand;

    public LivingEntity(Level level) { super(level); }

    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }

    public float m_21233_() { return 20.0F; }

    public float m_21223_() { return health; }

    /**
     * Stores any value here; Minecraft clamps health to between 0 and the maximum.
     */
    public void m_21153_(float health) { this.health = health; }

    public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }

    // Host side, for the example and the tests

    public void addEffect(MobEffectInstance instance) { effects.put(instance.effect(), instance); }

    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }

    public void startUsingItem(InteractionHand hand) { usedHand = hand; }

    /** Finishes the item in use, as the host does when its use time is over. */
    public void completeUsingItem() {
        if (usedHand != null) {
            ItemStack stack = m_21120_(usedHand);
            setItemInHand(usedHand, stack.item.m_5922_(stack, m_9236_(), this));
            usedHand = null;
        }
    }
}
