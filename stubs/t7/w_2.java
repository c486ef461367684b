// Stand-in for a DivKit view class (shrunk name), on android's View.
package t7;

import android.content.Context;
import android.view.View;

public class w_2 extends View {
    public w_2(Context context) {
        super(context);
    }
}
