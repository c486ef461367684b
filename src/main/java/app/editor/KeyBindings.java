package app.editor;

public final class KeyBindings {
    public static final WordKeyMapper keyMapper;

    static {
        CtrlPressedProperty ctrlPressed = CtrlPressedProperty.INSTANCE;
        KeyInputHandler handler = new KeyInputHandler(0);
        keyMapper = new WordKeyMapper(handler);
    }
}
