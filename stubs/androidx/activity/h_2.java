// Stand-in for androidx.activity.ComponentActivity (only its nested report-fully-drawn executor is named).
package androidx.activity;

public class h_2 {
    // Stand-in for ComponentActivity.ReportFullyDrawnExecutorImpl: d is the runnable waiting to run.
    public static class j_2 {
        public Runnable d;
    }
}
