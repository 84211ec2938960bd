// Plain stand-in for the Minecraft class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** Flies by its velocity, falls, and hits a living entity in its way or the flat ground at y = 0. */
public abstract class ThrownEgg extends Entity {
    private Entity owner;
    private double dx, dy, dz;

    public ThrownEgg(EntityType<? extends ThrownEgg> type, Level level) { super(level); }

    public void m_5602_(Entity owner) { this.owner = owner; }

    public Entity m_19749_() { return owner; }

    protected abstract Item m_7881_();

    public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

    /**
     * The shooter is ignored here, whereas Minecraft also adds the shooter's own motion to the
     * throw.
     */
    public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot), scatter = 0.01 * inaccuracy;
        dx = (-Math.sin(yaw) * Math.cos(pitch) + f_19796_.nextGaussian() * scatter) * velocity;
        dy = (-Math.sin(pitch + Math.toRadians(zRot)) + f_19796_.nextGaussian() * scatter) * velocity;
        dz = (Math.cos(yaw) * Math.cos(pitch) + f_19796_.nextGaussian() * scatter) * velocity;
    }

    /**
     * Does nothing here, whereas Minecraft's onHit passes the hit on to its entity or block
     * handling.
     */
    protected void m_6532_(HitResult result) { }

    @Override
    public void tick() {
        // Only the flat ground at y = 0 stops the egg here, not blocks as in Minecraft.
        double nextY = m_20186_() + dy;
        if (nextY <= 0) {
            double part = m_20186_() / (m_20186_() - nextY);
            m_6034_(m_20185_() + dx * part, 0, m_20189_() + dz * part);
            m_6532_(new HitResult());
            return;
        }
        m_6034_(m_20185_() + dx, nextY, m_20189_() + dz);
        for (Entity entity : m_9236_().entities) {
            if (entity instanceof LivingEntity && entity != owner && Math.abs(entity.m_20185_() - m_20185_()) < 0.5
                    && Math.abs(entity.m_20189_() - m_20189_()) < 0.5 && Math.abs(m_20186_() - entity.m_20186_() - 1) < 1) {
                m_6532_(new EntityHitResult(entity));
                return;
            }
        }
        dx *= 0.99;
        dy = dy * 0.99 - 0.03;
        dz *= 0.99;
    }
}
