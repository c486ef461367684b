// Stand-in for DivKit's DivPagerIndicatorView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class PagerIndicatorWidget extends View {
    public PagerIndicatorWidget(Context context) {
        super(context);
    }
}
