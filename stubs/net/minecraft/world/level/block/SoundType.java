// Plain stand-in for the Minecraft class.
package net.minecraft.world.level.block;

public class SoundType {
}
