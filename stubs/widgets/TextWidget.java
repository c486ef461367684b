// Stand-in for DivKit's DivLineHeightTextView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class TextWidget extends View {
    public TextWidget(Context context) {
        super(context);
    }
}
