// Stand-in for DivKit's DivImageView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class ImageWidget extends View {
    public ImageWidget(Context context) {
        super(context);
    }
}
