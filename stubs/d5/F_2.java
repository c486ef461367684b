// Stand-in for a Firebase internal (shrunk d5.F); a_2 holds the completion source b.
package d5;

import com.google.android.gms.tasks.TaskCompletionSource;

public class F_2 {
    public static class a_2 {
        public final TaskCompletionSource<Object> b = new TaskCompletionSource<>();
    }
}
