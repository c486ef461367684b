// Stand-in for DivKit's Div2View (the view that hosts a div and its per-context component), on FrameLayout.
package divs;

import android.content.Context;
import android.widget.FrameLayout;

public class DivHostView extends FrameLayout {
    private final Object div2Component;

    public DivHostView(Context context, Object div2Component) {
        super(context);
        this.div2Component = div2Component;
    }

    public Object getDiv2Component$div_release() {
        return div2Component;
    }
}
