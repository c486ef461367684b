// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField): an EditText.
package material;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, keyboardOptions(number), singleLine, maxLength): the typed text goes to
     * onValueChange; with {@code digitsOnly} only digits can be typed.
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, boolean digitsOnly,
            int maxLength, P.i_2 composer, int changed) {
        P.j_2 c = (P.j_2) composer;
        android.widget.EditText v = (android.widget.EditText) c.startView(-1921164569, android.widget.EditText.class,
                android.widget.EditText::new);
        c.applyModifier(androidx.compose.foundation.layout.d_2.b);
        Object old = v.getTag();
        if (old instanceof android.text.TextWatcher) {
            v.removeTextChangedListener((android.text.TextWatcher) old);
        }
        v.setSingleLine(true);
        v.setInputType(digitsOnly ? android.text.InputType.TYPE_CLASS_NUMBER : android.text.InputType.TYPE_CLASS_TEXT);
        // The length and digit limits are input filters here, while Compose's OutlinedTextField
        // has no maxLength and passes every edit to onValueChange for the caller to accept.
        android.text.InputFilter length = new android.text.InputFilter.LengthFilter(maxLength);
        v.setFilters(digitsOnly ? new android.text.InputFilter[] {length, android.text.method.DigitsKeyListener.getInstance("0123456789")}
                : new android.text.InputFilter[] {length});
        if (!v.getText().toString().equals(value)) {
            v.setText(value);
        }
        android.text.TextWatcher watcher = new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                onValueChange.invoke(s.toString());
            }
        };
        v.addTextChangedListener(watcher);
        v.setTag(watcher);
        c.endView();
    }
}
