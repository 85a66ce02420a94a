/*
 * Adds a remembered position to every Entity through IEntity and hooks the start of each tick. A
 * speed above 343 triggers Utils.explode, and the current position is then stored.
 */
package org.meldalin.sonicboom.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.meldalin.sonicboom.Utils;
import org.meldalin.sonicboom.interfaces.IEntity;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public class EntityMixin implements IEntity {
    private Vec3 lastPos;

    public Vec3 getLastPos() {
        // Before the first tick has run, lastPos is null, so the current position is returned
        // instead.
        return lastPos == null ? ((Entity) (Object) this).m_20182_() : lastPos;
    }

    @Inject(method = "m_8119_", at = @At("HEAD"))
    private void tick(CallbackInfo ci) {
        Entity entity = (Entity) (Object) this;
        if (Utils.getSpeed(entity) > 343) {
            Utils.explode(entity);
        }
        // The position is stored after the speed check, so during the check getLastPos still gives
        // the previous tick's position.
        lastPos = entity.m_20182_();
    }
}
