// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent): hosts composable content in the activity.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, P.j_2> COMPOSERS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /**
     * setContent { content() }: composes {@code content} (invoked with (composer, changed)) into a FrameLayout
     * that becomes the activity's content view; a second call recomposes the same host.
     */
    public static void setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        P.j_2 composer = COMPOSERS.get(activity);
        if (composer == null) {
            FrameLayout host = new FrameLayout(activity);
            composer = new P.j_2(activity, host, P.j_2.rootLocals(activity));
            COMPOSERS.put(activity, composer);
            // The content goes into a FrameLayout found again through COMPOSERS, not the
            // ComposeView that androidx's setContent hosts.
            activity.setContentView(host);
        }
        composer.setContent(content);
    }
}
