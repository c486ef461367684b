// Stand-in for DivKit's DivVideoView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class VideoWidget extends View {
    public VideoWidget(Context context) {
        super(context);
    }
}
