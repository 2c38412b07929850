/*
 * Always reports the fixed target string "neoforge", with no inputs or shared state involved.
 */
package architectury_inject_beltborne_lanterns_common_7c0ffa15ea8f4f54be7da56ad7beb695_ed9bcc8bed2868881bad0b6883c7858984fe634a930530061c665e4781b0f9c0beltborne_lanternscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
