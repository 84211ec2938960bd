// Plain stand-in for the Minecraft class.
package net.minecraft.world;

/**
 * Minecraft also has OFF_HAND; this stub does not.
 */
public enum InteractionHand { MAIN_HAND }
