// Stand-in for com.google.android.gms.tasks.Task: a result or failure set once.
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;

    synchronized boolean finish(T value, Exception failure) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = failure;
        return true;
    }

    public synchronized T getResult() {
        // Gives null before completion or after failure, where Play services' Task throws
        // IllegalStateException or RuntimeExecutionException.
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }
}
