// Stand-in for Compose ui-text's TextFieldValue as Kotlin code reads it; input.TextValue is the same type under its short name.
package androidx.compose.ui.text.input;

/**
 * Abstract here, whereas Compose's TextFieldValue is a concrete final class.
 */
public abstract class TextFieldValue {
    public abstract text.RichText getAnnotatedString();

    public abstract text.RangeValue getSelection();
}
