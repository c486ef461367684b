// Stand-in for DivKit's TabsLayout, on android.view.View.
package tabs;

import android.content.Context;
import android.view.View;

public class TabsWidget extends View {
    public TabsWidget(Context context) {
        super(context);
    }
}
