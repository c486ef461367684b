// Stand-in for Compose foundation's text KeyMapping (key event -> text-field command).
package app.editor;

import android.view.KeyEvent;

public interface KeyMapper {
    KeyCommand mapKeyEvent(KeyEvent event);
}
