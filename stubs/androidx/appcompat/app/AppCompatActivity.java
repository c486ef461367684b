// Stand-in for AndroidX AppCompatActivity, on android.app.Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
