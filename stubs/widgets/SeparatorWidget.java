// Stand-in for DivKit's DivSeparatorView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class SeparatorWidget extends View {
    public SeparatorWidget(Context context) {
        super(context);
    }
}
