// Plain stand-in for the Minecraft class.
package net.minecraft.world.entity;

public enum MobCategory { MISC }
