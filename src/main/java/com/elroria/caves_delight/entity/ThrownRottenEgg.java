/*
 * A throwable rotten egg that inherits the thrown-egg behaviour but replaces what happens on
 * impact. When it hits, any struck entity takes a 0.0 damage hit from this egg. On the server it
 * then spawns an AreaEffectCloud that carries the IRRADIATED effect and shrinks to nothing, and
 * sends event byte 3. The client handler matches byte 3 and spawns eight item particles. The
 * entity can be built by the registry factory, from a thrower, or at bare coordinates.
 */
package com.elroria.caves_delight.entity;

import com.github.alexmodguy.alexscaves.server.potion.ACEffectRegistry;
import com.elroria.caves_delight.index.EntityRegistry;
import com.elroria.caves_delight.index.ItemRegistry;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ThrownRottenEgg extends ThrownEgg {
    public ThrownRottenEgg(EntityType<? extends ThrownRottenEgg> type, Level level) {
        super(type, level);
    }

    /**
     * Records the thrower first, then places the egg at the thrower's x and z, 0.1 below the
     * second coordinate it reports, and copies both of its rotation values.
     */
    public ThrownRottenEgg(Level level, LivingEntity thrower) {
        super(EntityRegistry.ROTTEN_EGG.get(), level);
        this.m_5602_(thrower);
        this.m_7678_(thrower.m_20185_(), thrower.m_20188_() - 0.1, thrower.m_20189_(), thrower.m_146908_(), thrower.m_146909_());
    }

    /**
     * No thrower is recorded here, so m_19749_ in the hit handler has none to give.
     */
    public ThrownRottenEgg(Level level, double x, double y, double z) {
        super(EntityRegistry.ROTTEN_EGG.get(), level);
        this.m_6034_(x, y, z);
    }

    /**
     * Links the entity back to ItemRegistry.ROTTEN_EGG. Without this override, the inherited item
     * would be returned.
     */
    protected Item m_7881_() {
        return ItemRegistry.ROTTEN_EGG.get();
    }

    // On impact, leave a lingering irradiation cloud instead of spawning chicks
    protected void m_6532_(HitResult result) {
        // Entity hits run the zero-damage handler before the cloud is made. Block hits skip
        // straight to the cloud.
        if (result instanceof EntityHitResult entityHit) {
            this.m_5790_(entityHit);
        }
        // Skipped when the level's f_46443_ flag is set, so the cloud, the event and the final
        // call happen on only one side.
        if (!this.m_9236_().f_46443_) {
            AreaEffectCloud cloud = new AreaEffectCloud(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
            cloud.m_19712_(2.0F);
            cloud.m_19734_(200);
            // Runs after the radius and duration are set. With 2.0F and 200 this gives -2.0 / 200
            // = -0.01 per tick, so the radius falls to zero as the duration runs out.
            cloud.m_19738_(-cloud.m_19743_() / cloud.m_19748_());
            cloud.m_19714_(7853582);
            // 100 ticks of IRRADIATED at amplifier 0.
            cloud.m_19716_(new MobEffectInstance(ACEffectRegistry.IRRADIATED.get(), 100, 0));
            this.m_9236_().m_7967_(cloud);
            // Byte 3 is the value m_7822_ checks for to spawn the particles.
            this.m_9236_().m_7605_(this, (byte) 3);
            this.m_146870_();
        }

    }

    public void m_7822_(byte id) {
        if (id == 3) {
            // Each velocity part is (random − 0.5) × 0.08. With a random value in [0, 1), that
            // puts it roughly between -0.04 and 0.04.
            double spread = 0.08;

            for (int i = 0; i < 8; ++i) {
                this.m_9236_().m_7106_(new ItemParticleOption(ParticleTypes.f_123752_, this.m_7846_()), this.m_20185_(), this.m_20186_(), this.m_20189_(), (f_19796_.m_188501_() - 0.5) * spread, (f_19796_.m_188501_() - 0.5) * spread, (f_19796_.m_188501_() - 0.5) * spread);
            }
        }

    }

    /**
     * The amount is 0.0F, so the hit goes through with a damage source built from this egg and
     * m_19749_, but deals no damage.
     */
    protected void m_5790_(EntityHitResult hitResult) {
        hitResult.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 0.0F);
    }
}
