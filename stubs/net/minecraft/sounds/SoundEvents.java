// Plain stand-in for the Minecraft class.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11970_ = new SoundEvent(), f_12551_ = new SoundEvent();
}
