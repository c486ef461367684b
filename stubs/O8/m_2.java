// Stand-in for kotlin.text.StringsKt (trim, isBlank); hands on to the real one.
package O8;

public final class m_2 {
    private m_2() {
    }

    // trim(CharSequence)
    public static CharSequence D0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    // isBlank
    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
