/*
 * Registers an empty Forge mod entry class under the id "sonicboom".
 */
package org.meldalin.sonicboom;

import net.minecraftforge.fml.common.Mod;

@Mod("sonicboom")
public class SonicBoom {
}
