// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * This is an enum here, unlike Minecraft's class of particle fields, so constants print their
 * names.
 */
public enum ParticleTypes {
    f_123812_, f_123813_
}
