// Plain stand-in for the Minecraft class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Abilities here hold a single flag, far fewer than Minecraft's.
 */
public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level level) {
        super(level);
        eyeHeight = 1.62;
    }

    public Abilities m_150110_() { return abilities; }

    public static class Abilities {
        public boolean f_35937_;
    }
}
