/*
 * A key mapper for word, paragraph and line commands that sits in front of another KeyMapper. It
 * checks Ctrl+Shift, then Ctrl, then Shift, then Alt, and delegates to the wrapped mapper when no
 * command matched. KeyBindings builds the shared instance around a KeyInputHandler, so unmatched
 * keys reach its character-level mapping.
 */
package app.editor;

import android.view.KeyEvent;

import keycode.KeyCodes;
import keyinput.KeyComboMatcher;

public final class WordKeyMapper  implements KeyMapper {
    /**
     * The fallback mapper, reached only when this mapper finds no command.
     */
    public final KeyMapper keyMapper;


    public WordKeyMapper(KeyInputHandler rt) {
        this.keyMapper = rt;
    }


    @Override
    public final KeyCommand mapKeyEvent(KeyEvent it2){
        boolean shiftPressed = it2.isShiftPressed();
        KeyCommand command = null;

        // Ctrl+Shift is tested before Ctrl alone, because a Ctrl+Shift event also passes the Ctrl
        // test. Arrows become word and paragraph selection.
        if (shiftPressed && it2.isCtrlPressed()) {
            long key = KeyCodes.toKey(it2.getKeyCode());
            if (KeyComboMatcher.matches(key, KeyCombos.LEFT)) {
                command = KeyCommand.SELECT_LEFT_WORD;
            } else if (KeyComboMatcher.matches(key, KeyCombos.RIGHT)) {
                command = KeyCommand.SELECT_RIGHT_WORD;
            } else if (KeyComboMatcher.matches(key, KeyCombos.UP)) {
                command = KeyCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyComboMatcher.matches(key, KeyCombos.DOWN)) {
                command = KeyCommand.SELECT_NEXT_PARAGRAPH;
            }
        } else if (it2.isCtrlPressed()) {
            long key = KeyCodes.toKey(it2.getKeyCode());
            if (KeyComboMatcher.matches(key, KeyCombos.LEFT)) {
                command = KeyCommand.LEFT_WORD;
            } else if (KeyComboMatcher.matches(key, KeyCombos.RIGHT)) {
                command = KeyCommand.RIGHT_WORD;
            } else if (KeyComboMatcher.matches(key, KeyCombos.UP)) {
                command = KeyCommand.PREV_PARAGRAPH;
            } else if (KeyComboMatcher.matches(key, KeyCombos.DOWN)) {
                command = KeyCommand.NEXT_PARAGRAPH;
            } else if (KeyComboMatcher.matches(key, KeyCombos.DELETE_CHAR_SHORTCUT)) {
                command = KeyCommand.DELETE_PREV_CHAR;
            } else if (KeyComboMatcher.matches(key, KeyCombos.DELETE)) {
                command = KeyCommand.DELETE_NEXT_WORD;
            } else if (KeyComboMatcher.matches(key, KeyCombos.BACKSPACE)) {
                command = KeyCommand.DELETE_PREV_WORD;
            } else if (KeyComboMatcher.matches(key, KeyCombos.DESELECT_SHORTCUT)) {
                command = KeyCommand.DESELECT;
            }
        } else if (it2.isShiftPressed()) {
            long key = KeyCodes.toKey(it2.getKeyCode());
            if (KeyComboMatcher.matches(key, KeyCombos.LINE_START)) {
                command = KeyCommand.SELECT_LINE_LEFT;
            } else if (KeyComboMatcher.matches(key, KeyCombos.LINE_END)) {
                command = KeyCommand.SELECT_LINE_RIGHT;
            }
        } else if (it2.isAltPressed()) {
            long key = KeyCodes.toKey(it2.getKeyCode());
            if (KeyComboMatcher.matches(key, KeyCombos.BACKSPACE)) {
                command = KeyCommand.DELETE_FROM_LINE_START;
            } else if (KeyComboMatcher.matches(key, KeyCombos.DELETE)) {
                command = KeyCommand.DELETE_TO_LINE_END;
            }
        }

        // Null means no match; e.g. Ctrl with any key outside this list goes to the wrapped
        // mapper.
        return command == null ? this.keyMapper.mapKeyEvent(it2) : command;
    }

}
