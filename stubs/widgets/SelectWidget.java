// Stand-in for DivKit's DivSelectView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class SelectWidget extends View {
    public SelectWidget(Context context) {
        super(context);
    }
}
