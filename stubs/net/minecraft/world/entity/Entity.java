// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * It is built with no arguments and its own Level, unlike Minecraft's Entity, which needs a type
 * and level.
 */
public class Entity {
    public Level level = new Level();
    public double x, y, z;

    /**
     * Tick does nothing here, unlike Minecraft, where it runs the entity's per-tick update.
     */
    public void m_8119_() {}
    public Level m_9236_() { return level; }
    public Vec3 m_20182_() { return new Vec3(x, y, z); }
    public Vec3 m_20183_() { return m_20182_(); }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
}
