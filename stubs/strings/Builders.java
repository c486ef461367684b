// Stand-in for the shrinker's outlined toString tail: appends the value and the closing char, returns the text.
package strings;

public final class Builders {
    private Builders() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
