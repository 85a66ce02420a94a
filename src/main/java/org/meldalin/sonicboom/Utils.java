/*
 * Static helpers that derive a scaled speed figure from an entity's stored last position, and that
 * play a particle and sound burst at the entity.
 */
package org.meldalin.sonicboom;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.meldalin.sonicboom.interfaces.IEntity;

public class Utils {
    public static double getSpeed(Entity entity) {
        // Casts to IEntity, so an entity that does not implement it throws ClassCastException; the
        // m_82554_ result is multiplied by 20.
        return ((IEntity) entity).getLastPos().m_82554_(entity.m_20182_()) * 20;
    }

    public static void explode(Entity entity) {
        Level level = entity.m_9236_();
        level.m_7106_(ParticleTypes.f_123812_,entity.m_20185_(),entity.m_20186_(),entity.m_20189_(),1.0,0.0,0.0);
        level.m_7106_(ParticleTypes.f_123813_,entity.m_20185_(),entity.m_20186_(),entity.m_20189_(),1.0,0.0,0.0);
        // Plays at volume 4 and pitch 1 in the PLAYERS category.
        level.m_245747_(entity.m_20183_(), SoundEvents.f_11913_, SoundSource.PLAYERS, 4f, 1f, false);
    }
}
