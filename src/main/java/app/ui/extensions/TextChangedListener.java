/*
 * Reports the full text to a callback after each edit; the before and on-change hooks only
 * null-check their text.
 */
package app.ui.extensions;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangedListener implements TextWatcher {
    public final Function1<String, Unit> textCallback;

    public TextChangedListener(Function1<String, Unit> textCallback) {
        this.textCallback = textCallback;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the string "null" rather than throwing, so the
        // callback always receives a non-null String.
        this.textCallback.invoke(String.valueOf(editable));
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(charSequence, "s");
    }
}
