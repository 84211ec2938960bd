// Plain stand-in for the alexscaves class.
package com.github.alexmodguy.alexscaves.server.block;

import net.minecraft.world.level.block.SoundType;

public class ACSoundTypes {
    public static final SoundType SQUISHY_CANDY = new SoundType();
}
