// Plain stand-in for the Minecraft class.
package net.minecraft.world.phys;

public class HitResult {
}
