// Stand-in for DivKit's DivGridLayout, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class GridWidget extends View {
    public GridWidget(Context context) {
        super(context);
    }
}
