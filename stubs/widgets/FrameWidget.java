// Stand-in for DivKit's DivFrameLayout, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class FrameWidget extends View {
    public FrameWidget(Context context) {
        super(context);
    }
}
