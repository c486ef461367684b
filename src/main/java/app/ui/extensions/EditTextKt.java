package app.ui.extensions;

import android.widget.EditText;

import kotlin.text.StringsKt;

public final class EditTextKt {
    public static final String getTrimmedText(EditText editText) {
        // Builds a new String from trim's result instead of handing out the Editable.
        return StringsKt.trim(editText.getText().toString()).toString();
    }
}
