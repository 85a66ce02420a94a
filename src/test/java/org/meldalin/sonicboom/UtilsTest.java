/*
 * Checks that explode records two particles and then one sound on the entity's stub level.
 */
package org.meldalin.sonicboom;

import net.minecraft.world.entity.Entity;

public class UtilsTest {
    public void testExplode() {
        Entity entity = new Entity();
        Utils.explode(entity);
        assert entity.level.shown.equals("f_123812_ f_123813_ f_11913_");
    }
}
