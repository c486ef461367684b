// Stand-in for DivKit's DivRecyclerView, on android.view.View.
package widgets;

import android.content.Context;
import android.view.View;

public class RecyclerWidget extends View {
    public RecyclerWidget(Context context) {
        super(context);
    }
}
