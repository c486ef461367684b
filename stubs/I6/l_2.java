// Stand-in for DivKit's Div2View (the root view of a div layout), on android's FrameLayout.
package I6;

import android.content.Context;
import android.widget.FrameLayout;

public class l_2 extends FrameLayout {
    public l_2(Context context) {
        super(context);
    }
}
