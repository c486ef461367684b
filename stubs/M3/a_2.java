// Stand-in for Material's MaterialCardView (renamed), on android.widget.FrameLayout.
package M3;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    public a_2(Context context) {
        // This is a plain FrameLayout with no card background, corners or elevation, unlike
        // MaterialCardView.
        super(context);
    }
}
