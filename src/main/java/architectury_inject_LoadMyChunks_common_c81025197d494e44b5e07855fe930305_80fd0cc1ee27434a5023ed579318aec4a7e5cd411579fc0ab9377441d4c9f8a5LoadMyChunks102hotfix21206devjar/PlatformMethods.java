/*
 * Supplies the current target name, always the constant "neoforge", through one static method.
 */
package architectury_inject_LoadMyChunks_common_c81025197d494e44b5e07855fe930305_80fd0cc1ee27434a5023ed579318aec4a7e5cd411579fc0ab9377441d4c9f8a5LoadMyChunks102hotfix21206devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
