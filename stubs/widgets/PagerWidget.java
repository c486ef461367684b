// Stand-in for DivKit's DivPagerView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class PagerWidget extends View {
    public PagerWidget(Context context) {
        super(context);
    }
}
