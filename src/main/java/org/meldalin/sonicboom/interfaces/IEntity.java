/*
 * Exposes an entity's stored last position, which Utils.getSpeed reads through a cast.
 */
package org.meldalin.sonicboom.interfaces;

import net.minecraft.world.phys.Vec3;

public interface IEntity {
    Vec3 getLastPos();
}
