// Stand-in for androidx.appcompat.app.AlertDialog, on android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class q_2 extends android.app.AlertDialog {
    public q_2(Context context) {
        super(context);
    }
}
