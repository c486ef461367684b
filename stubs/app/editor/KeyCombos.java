// Stand-in for Compose foundation's MappedKeys: each key as Compose's Key(keyCode), the Android key code shifted into the high 32 bits.
package app.editor;

import android.view.KeyEvent;

public final class KeyCombos {
    public static final long LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_UP = key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long LINE_START = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long LINE_END = key(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = key(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = key(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = key(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long PASTE = key(KeyEvent.KEYCODE_PASTE);
    public static final long CUT = key(KeyEvent.KEYCODE_CUT);
    public static final long COPY = key(KeyEvent.KEYCODE_COPY);
    public static final long TAB = key(KeyEvent.KEYCODE_TAB);
    public static final long COPY_SHORTCUT = key(KeyEvent.KEYCODE_C);
    public static final long PASTE_SHORTCUT = key(KeyEvent.KEYCODE_V);
    public static final long CUT_SHORTCUT = key(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL_SHORTCUT = key(KeyEvent.KEYCODE_A);
    public static final long REDO_SHORTCUT = key(KeyEvent.KEYCODE_Y);
    public static final long UNDO_SHORTCUT = key(KeyEvent.KEYCODE_Z);
    public static final long DELETE_CHAR_SHORTCUT = key(KeyEvent.KEYCODE_H);
    public static final long DESELECT_SHORTCUT = key(KeyEvent.KEYCODE_BACKSLASH);

    private KeyCombos() {
    }

    private static long key(int keyCode) {
        return keycode.KeyCodes.toKey(keyCode);
    }
}
