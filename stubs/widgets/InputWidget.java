// Stand-in for DivKit's DivInputView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class InputWidget extends View {
    public InputWidget(Context context) {
        super(context);
    }
}
