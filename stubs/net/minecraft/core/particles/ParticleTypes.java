// Plain stand-in for the Minecraft class.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * A String here, where Minecraft's fields are ParticleType objects.
     */
    public static final String f_123752_ = "item";
}
