// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * It only appends names to shown and ignores positions and other arguments, unlike Minecraft's
 * particle and sound calls.
 */
public class Level {
    public String shown = "";

    public void m_7106_(Object particle, double... at) { shown += particle + " "; }
    public void m_245747_(Object at, Object sound, Object... rest) { shown += sound; }
}
