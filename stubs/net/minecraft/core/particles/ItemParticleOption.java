// Plain stand-in for the Minecraft class.
package net.minecraft.core.particles;

import net.minecraft.world.item.ItemStack;

/**
 * type is a String here; Minecraft's takes a ParticleType.
 */
public record ItemParticleOption(String type, ItemStack stack) {
}
