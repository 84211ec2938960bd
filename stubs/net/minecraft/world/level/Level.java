// Plain stand-in for the Minecraft class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.world.entity.Entity;

/** A flat world, ground at y = 0, that keeps its entities and the particles added to it. */
public class Level {
    public final boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    public final List<ItemParticleOption> particles = new ArrayList<>();

    public Level(boolean clientSide) { this.f_46443_ = clientSide; }

    public boolean m_7967_(Entity entity) { return entities.add(entity); }

    /** Plays the client too: the event goes straight to the entity. */
    public void m_7605_(Entity entity, byte id) { entity.m_7822_(id); }

    /**
     * Position and speed are ignored here; the game places the particle by them.
     */
    public void m_7106_(ItemParticleOption particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(particle);
    }

    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (entities.contains(entity)) {
                entity.tick();
            }
        }
    }
}
