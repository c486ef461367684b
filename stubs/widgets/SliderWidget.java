// Stand-in for DivKit's DivSliderView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class SliderWidget extends View {
    public SliderWidget(Context context) {
        super(context);
    }
}
