/*
 * Fills a root supplied by the caller with the PIN views, built in code: the display first, then
 * keys 0 through 9, then backspace. All of them are appended after any children the root already
 * has.
 */
package databinding;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The PIN tab's views: the display of the typed digits (as "*"), the keys 0 to 9 and backspace.
 */
public final class PinTabBinding {
    public final LinearLayout root;
    public final TextView pinDisplay;
    public final TextView[] pinKeys = new TextView[10];
    public final TextView pinBackspace;

    public PinTabBinding(Context context, LinearLayout root) {
        this.root = root;
        pinDisplay = new TextView(context);
        root.addView(pinDisplay);
        for (int digit = 0; digit < 10; digit++) {
            // pinKeys[d] shows digit d, so a key's index is its value.
            pinKeys[digit] = new TextView(context);
            pinKeys[digit].setText(String.valueOf(digit));
            root.addView(pinKeys[digit]);
        }
        pinBackspace = new TextView(context);
        pinBackspace.setText("⌫");
        root.addView(pinBackspace);
    }
}
