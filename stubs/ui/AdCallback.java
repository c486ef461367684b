// Stand-in for androidx.compose.ui.platform.AndroidComposeView (its hover-exit part).
package ui;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class AdCallback extends View {
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;

    public AdCallback(Context context) {
        super(context);
    }

    /** Sends the held hover-exit event to the view. */
    public void sendHoverExit(MotionEvent event) {
        dispatchGenericMotionEvent(event);
    }
}
