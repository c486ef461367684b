// Stand-in for kotlin.text.StringsKt (renamed); hands on to the real one.
package text;

public final class Strings {
    private Strings() {
    }

    public static String repeat(CharSequence text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
