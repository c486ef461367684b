// Stand-in for kotlinx.serialization.json.internal.CharMappings (b = CHAR_TO_TOKEN, the token class of each char below 126).
package j9;

public final class h_2 {
    public static final byte[] b = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            b[c] = Byte.MAX_VALUE;
        }
        b['\t'] = 3;
        b['\n'] = 3;
        b['\r'] = 3;
        b[' '] = 3;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
        b['"'] = 1;
        b['\\'] = 2;
    }

    private h_2() {
    }
}
