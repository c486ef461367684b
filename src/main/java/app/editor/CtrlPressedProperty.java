/*
 * A Kotlin property reference that reads isCtrlPressed from a KeyEventWrapper's Android KeyEvent.
 * KeyInputHandler's int constructor uses INSTANCE as its shortcut-modifier check for every kind
 * except 7.
 */
package app.editor;

import kotlin.jvm.internal.PropertyReference1Impl;
import keyinput.KeyEventExtensions;
import keyinput.KeyEventWrapper;

public final class CtrlPressedProperty extends PropertyReference1Impl {
    public static final CtrlPressedProperty INSTANCE =
            new CtrlPressedProperty(KeyEventExtensions.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);

    public CtrlPressedProperty(Class t, String str,
            String str2, int i1) {
        super(t, str, str2, i1);
    }

    @Override
    public final Object get(Object obj) {
        KeyEventWrapper v1 = (KeyEventWrapper)obj;


        return v1.nativeEvent.isCtrlPressed();
    }
}
