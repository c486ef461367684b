// Stand-in for DivKit's SliderView, on android.view.View: its secondary thumb value and change listeners.
package widgets;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ValueView extends View {
    public final List<views.ValueChangeListener> changeListeners = new ArrayList<>();
    public Float value;

    public ValueView(Context context) {
        super(context);
    }

    public void setValue(Float value, boolean animated, boolean forced) {
        // Listeners aren't notified, unlike in DivKit's SliderView.
        this.value = value;
    }
}
