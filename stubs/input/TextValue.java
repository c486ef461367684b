// Stand-in for Compose ui-text's TextFieldValue (text, packed selection, optional composition range).
package input;

import text.RangeValue;
import text.RichText;

public final class TextValue extends androidx.compose.ui.text.input.TextFieldValue {
    public final RichText text;
    public final long selection;
    public final RangeValue composition;

    public TextValue(RichText text, long selection, RangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public RichText getAnnotatedString() {
        return text;
    }

    @Override
    public RangeValue getSelection() {
        return new RangeValue(selection);
    }
}
