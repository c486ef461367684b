/*
 * Builds the shared key mapper: a WordKeyMapper in front of a Ctrl-based KeyInputHandler.
 */
package app.editor;

public final class KeyBindings {
    public static final WordKeyMapper keyMapper;

    static {
        KeyInputHandler handler = new KeyInputHandler(0);
        keyMapper = new WordKeyMapper(handler);
    }
}
