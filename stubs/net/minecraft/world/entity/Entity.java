// Plain stand-in for the Minecraft class.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.world.level.Level;

public class Entity {
    protected final RandomSource f_19796_ = new RandomSource();
    protected double eyeHeight;
    private final Level level;
    private double x, y, z;
    private float yRot, xRot;
    public DamageSource lastHurtBy;

    public Entity(Level level) { this.level = level; }

    public Level m_9236_() { return level; }

    public double m_20185_() { return x; }

    public double m_20186_() { return y; }

    public double m_20189_() { return z; }

    public double m_20188_() { return y + eyeHeight; }

    public float m_146908_() { return yRot; }

    public float m_146909_() { return xRot; }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public void m_146870_() { level.entities.remove(this); }

    public void m_7822_(byte id) { }

    /**
     * LivingEntity here keeps this, so a hit target loses no health, unlike Minecraft.
     */
    public boolean m_6469_(DamageSource source, float amount) { lastHurtBy = source; return false; }

    public DamageSources m_269291_() { return new DamageSources(); }

    public void tick() { }

    public static class RandomSource extends Random {
        public float m_188501_() { return nextFloat(); }
    }

    public static class DamageSources {
        public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(projectile, thrower); }
    }

    public record DamageSource(Entity direct, Entity causing) {
    }
}
