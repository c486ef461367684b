// Stand-in for okio's -Util/ByteString hex table: a = the lower-case hex digit characters.
package A9;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
