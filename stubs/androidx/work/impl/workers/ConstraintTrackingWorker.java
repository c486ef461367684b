// Stand-in for WorkManager's ConstraintTrackingWorker: d = its lock, e = constraints changed, future = its result.
package androidx.work.impl.workers;

import app.concurrent.ResultFuture;

public class ConstraintTrackingWorker {
    public final Object d = new Object();
    public boolean e;
    public final ResultFuture<androidx.work.m_2.a_2> future = new ResultFuture<>();
}
