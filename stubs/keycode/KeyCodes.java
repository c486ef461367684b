// Stand-in for Compose ui's Key(nativeKeyCode) (Key_androidKt): the key code in the high 32 bits.
package keycode;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
