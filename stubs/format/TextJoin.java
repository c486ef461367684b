// Stand-in for the shrinker's outlined string concatenation (three parts).
package format;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
