/*
 * Reports the loader platform for this build; getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_expanded_ecosphere_common_a8b5bb6564d549b797aa2ceceb3ab767_2dfc92c31186a1d401436da80de5edc3a9552045bf680cd88e7e264f78ba4facexpanded_ecospherecommon342devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
