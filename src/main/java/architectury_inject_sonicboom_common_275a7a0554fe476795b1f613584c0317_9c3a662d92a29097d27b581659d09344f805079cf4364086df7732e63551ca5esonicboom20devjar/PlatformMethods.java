/*
 * Reports the platform target as the fixed string "forge", with no detection at runtime.
 */
package architectury_inject_sonicboom_common_275a7a0554fe476795b1f613584c0317_9c3a662d92a29097d27b581659d09344f805079cf4364086df7732e63551ca5esonicboom20devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
