// Plain stand-in for the Minecraft class.
package net.minecraft.world.item;

/**
 * Only DRINK here; the game enum also has EAT, BOW and others.
 */
public enum UseAnim { DRINK }
