package app.ui.extensions;

import android.widget.EditText;

public final class EditTextKt {
    public static final String getTrimmedText(EditText editText) {
        // Builds a new String from D0's result instead of handing out the Editable.
        return O8.m_2.D0(editText.getText().toString()).toString();
    }
}
