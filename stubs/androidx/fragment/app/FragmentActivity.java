// Stand-in for androidx.fragment.app.FragmentActivity, on android.app.Activity.
package androidx.fragment.app;

public class FragmentActivity extends android.app.Activity {
}
