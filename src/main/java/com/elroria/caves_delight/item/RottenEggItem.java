/*
 * One item class whose use launches a ThrownRottenEgg into the level and returns the held stack,
 * shrunk or not, for the caller to put back in the hand.
 */
package com.elroria.caves_delight.item;

import com.elroria.caves_delight.entity.ThrownRottenEgg;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenEggItem extends Item {
    public RottenEggItem(Properties properties) {
        super(properties);
    }

    /**
     * Throws a rotten egg from the player's rotation. Only the server spawns it; a non-creative
     * player loses one from the stack.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.f_46443_) {
            ThrownRottenEgg egg = new ThrownRottenEgg(level, player);
            egg.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
            level.m_7967_(egg);
        }
        // Runs on client and server alike, unlike the spawn above; with the ability flag set the
        // stack is left whole, otherwise a stack of 2 ends at 1.
        if (!player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
