// Stand-in for the premium helper's entry object (com.zipoapps.premiumhelper.PremiumHelper's shrunk companion).
package R7;

public final class f_2 {
    private static final f_2 INSTANCE = new f_2();

    /** The premium helper. */
    public static f_2 b() {
        return INSTANCE;
    }

    /** Tells the helper that the next return to the app comes from a screen the app opened (no start ad). */
    public static void d() {
    }
}
