/*
 * Checks AltKeyBindings.altKeyMapper, which turns a key-down event into a KeyCommand or null,
 * against rows of meta state, key code and expected command. The first test takes one row per
 * modifier layer; the second fixes which layer wins when several could match and which
 * combinations give nothing instead of a plainer binding.
 */
package app.editor;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AltKeyBindingsTest {
    private static final int ALT = KeyEvent.META_ALT_ON, CTRL = KeyEvent.META_CTRL_ON, SHIFT = KeyEvent.META_SHIFT_ON;

    /**
     * The event carries the given meta flags, so modifier state is tested without pressing real
     * modifier keys; only action, key code and meta vary.
     */
    private static KeyCommand map(int meta, int keyCode) {
        return AltKeyBindings.altKeyMapper.mapKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
    }

    private static void check(Object[][] rows) {
        for (Object[] row : rows) {
            // The message names the meta and key values so a failing row can be found; an expected
            // null means the combination is unbound.
            assertEquals("meta " + row[0] + " key " + row[1], row[2], map((Integer) row[0], (Integer) row[1]));
        }
    }

    @Test
    public void eachModifierLayerMapsThroughTheChain() {
        // Rows cover Alt+Shift, Alt, Ctrl+Shift, Ctrl, Shift and no modifier, ending with a plain
        // letter that maps to nothing.
        check(new Object[][]{
                {ALT | SHIFT, KeyEvent.KEYCODE_DPAD_UP, KeyCommand.SELECT_HOME},
                {ALT, KeyEvent.KEYCODE_DPAD_LEFT, KeyCommand.LINE_LEFT},
                {ALT, KeyEvent.KEYCODE_FORWARD_DEL, KeyCommand.DELETE_TO_LINE_END},
                {CTRL | SHIFT, KeyEvent.KEYCODE_DPAD_DOWN, KeyCommand.SELECT_NEXT_PARAGRAPH},
                {CTRL, KeyEvent.KEYCODE_DEL, KeyCommand.DELETE_PREV_WORD},
                {CTRL, KeyEvent.KEYCODE_BACKSLASH, KeyCommand.DESELECT},
                {CTRL, KeyEvent.KEYCODE_V, KeyCommand.PASTE},
                {CTRL, KeyEvent.KEYCODE_INSERT, KeyCommand.COPY},
                {CTRL, KeyEvent.KEYCODE_Y, KeyCommand.REDO},
                {SHIFT, KeyEvent.KEYCODE_PAGE_DOWN, KeyCommand.SELECT_PAGE_DOWN},
                {SHIFT, KeyEvent.KEYCODE_INSERT, KeyCommand.PASTE},
                {0, KeyEvent.KEYCODE_MOVE_END, KeyCommand.LINE_END},
                {0, KeyEvent.KEYCODE_ENTER, KeyCommand.NEW_LINE},
                {0, KeyEvent.KEYCODE_DEL, KeyCommand.DELETE_PREV_CHAR},
                {0, KeyEvent.KEYCODE_CUT, KeyCommand.CUT},
                {0, KeyEvent.KEYCODE_TAB, KeyCommand.TAB},
                {0, KeyEvent.KEYCODE_A, null},
        });
    }

    @Test
    public void precedenceAndUnboundCombinations() {
        check(new Object[][]{
                // Alt+Shift wins over Alt, Ctrl+Shift over Ctrl.
                {ALT | SHIFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyCommand.SELECT_LINE_RIGHT},
                {CTRL | SHIFT, KeyEvent.KEYCODE_DPAD_LEFT, KeyCommand.SELECT_LEFT_WORD},
                // Shift+Home is claimed by the word mapper before the common mapping's SELECT_LINE_START.
                {SHIFT, KeyEvent.KEYCODE_MOVE_HOME, KeyCommand.SELECT_LINE_LEFT},
                // With Ctrl+Shift only Z maps (to REDO); Ctrl alone gives UNDO.
                {CTRL | SHIFT, KeyEvent.KEYCODE_Z, KeyCommand.REDO},
                {CTRL, KeyEvent.KEYCODE_Z, KeyCommand.UNDO},
                {CTRL | SHIFT, KeyEvent.KEYCODE_Y, null},
                // Ctrl with a key it does not bind gives nothing, not the plain binding.
                {CTRL, KeyEvent.KEYCODE_ENTER, null},
                {SHIFT, KeyEvent.KEYCODE_A, null},
                // Alt without a line binding falls back to the plain mapping.
                {ALT, KeyEvent.KEYCODE_ENTER, KeyCommand.NEW_LINE},
        });
    }
}
