// Stand-in for DivKit's DivGifImageView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class GifImageWidget extends View {
    public GifImageWidget(Context context) {
        super(context);
    }
}
