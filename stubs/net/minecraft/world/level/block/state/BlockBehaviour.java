// Plain stand-in for the Minecraft class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    /**
     * Only the sound is kept here, whereas Minecraft keeps the other settings too.
     */
    public static class Properties {
        public SoundType sound;

        public static Properties m_284310_() { return new Properties(); }

        public Properties m_284180_(MapColor mapColor) { return this; }

        public Properties m_60978_(float strength) { return this; }

        public Properties m_60918_(SoundType sound) { this.sound = sound; return this; }

        public Properties m_60955_() { return this; }
    }
}
