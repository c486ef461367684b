// Stand-in for DivKit's DivCustomWrapper, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class CustomWidget extends View {
    public CustomWidget(Context context) {
        super(context);
    }
}
