/*
 * Reports the loader platform this build targets: getCurrentTarget always returns the fixed string
 * "forge".
 */
package architectury_inject_LoadMyChunks_common_c81025197d494e44b5e07855fe930305_133904947d2190a87b24e16d45c80de0f76bd391c3e9e1a3525c9f67fe607114LoadMyChunks1031192devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
