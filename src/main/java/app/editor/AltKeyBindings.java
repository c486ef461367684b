/*
 * Maps Alt-based arrow key presses to line and document navigation commands, and hands every other
 * event to KeyBindings.keyMapper. Shift+Alt gives the selecting variants, and Alt alone gives
 * plain movement.
 */
package app.editor;

import android.view.KeyEvent;

import keycode.KeyCodes;
import keyinput.KeyComboMatcher;

public final class AltKeyBindings {
    public static final KeyMapper altKeyMapper = new KeyMapper() {
        @Override
        public final KeyCommand mapKeyEvent(KeyEvent it2) {
            boolean shiftPressed = it2.isShiftPressed();

            KeyCommand command = null;
            // Shift+Alt is tested first, because a Shift+Alt event would also pass the Alt-only
            // test. Left and right give the LINE_LEFT/LINE_RIGHT pair, and up and down give
            // HOME/END.
            if (shiftPressed && it2.isAltPressed()) {
                long key = KeyCodes.toKey(it2.getKeyCode());
                if (KeyComboMatcher.matches(key, KeyCombos.LEFT)) {
                    command = KeyCommand.SELECT_LINE_LEFT;
                } else if (KeyComboMatcher.matches(key, KeyCombos.RIGHT)) {
                    command = KeyCommand.SELECT_LINE_RIGHT;
                } else if (KeyComboMatcher.matches(key, KeyCombos.UP)) {
                    command = KeyCommand.SELECT_HOME;
                } else if (KeyComboMatcher.matches(key, KeyCombos.DOWN)) {
                    command = KeyCommand.SELECT_END;
                }
            } else if (it2.isAltPressed()) {
                long key = KeyCodes.toKey(it2.getKeyCode());
                if (KeyComboMatcher.matches(key, KeyCombos.LEFT)) {
                    command = KeyCommand.LINE_LEFT;
                } else if (KeyComboMatcher.matches(key, KeyCombos.RIGHT)) {
                    command = KeyCommand.LINE_RIGHT;
                } else if (KeyComboMatcher.matches(key, KeyCombos.UP)) {
                    command = KeyCommand.HOME;
                } else if (KeyComboMatcher.matches(key, KeyCombos.DOWN)) {
                    command = KeyCommand.END;
                }
            }

            // Unmatched keys, including Alt with any other key, go to the shared chain:
            // WordKeyMapper, then KeyInputHandler.
            return command == null ? KeyBindings.keyMapper.mapKeyEvent(it2) : command;


        }
    };

}
