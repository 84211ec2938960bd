// Plain stand-in for the Minecraft class.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * Never ticks here, so it neither shrinks, applies effects nor expires as Minecraft's does.
 */
public class AreaEffectCloud extends Entity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public float radius, radiusPerTick;
    public int duration, color;

    public AreaEffectCloud(Level level, double x, double y, double z) {
        super(level);
        m_6034_(x, y, z);
    }

    public void m_19712_(float radius) { this.radius = radius; }

    public void m_19734_(int duration) { this.duration = duration; }

    public void m_19738_(float radiusPerTick) { this.radiusPerTick = radiusPerTick; }

    public float m_19743_() { return radius; }

    public int m_19748_() { return duration; }

    public void m_19714_(int color) { this.color = color; }

    public void m_19716_(MobEffectInstance effect) { effects.add(effect); }
}
