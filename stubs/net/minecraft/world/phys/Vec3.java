// Minecraft stand-in.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public double m_82554_(Vec3 v) {
        return Math.hypot(Math.hypot(x - v.x, y - v.y), z - v.z);
    }
}
