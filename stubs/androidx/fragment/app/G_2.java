// Stand-in for androidx.fragment.app.FragmentResultListener (the bundle comes first here).
package androidx.fragment.app;

import android.os.Bundle;

public interface G_2 {
    void a(Bundle result, String requestKey);
}
