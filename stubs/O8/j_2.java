// Stand-in for kotlin.text.StringsKt.startsWith(String, String, ignoreCase); hands on to the real one.
package O8;

public final class j_2 {
    private j_2() {
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
