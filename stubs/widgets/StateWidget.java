// Stand-in for DivKit's DivStateLayout, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class StateWidget extends View {
    public StateWidget(Context context) {
        super(context);
    }
}
