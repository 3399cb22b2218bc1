/*
 * Runs a continuation on a finished task and feeds the task it returns into a shared
 * ContinuationState. Callers must set source and task before run. Any exception from the
 * continuation fails state.result at once. A non-null returned task gets the state registered as
 * its success, failure and cancel listener on the direct executor, so that task's outcome reaches
 * the same state.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.ExecutionException;

import java.util.concurrent.Executor;

final class ContinuationRunner implements Runnable {
    public ContinuationState source;
    public Task task;

    public ContinuationRunner() {
    }

    @Override
    public final void run() {
        ContinuationState state = this.source;
        Task then;
        try {
            then = (Task) state.continuation.then(this.task);
        } catch (ExecutionException e) {
            // An ExecutionException is unwrapped so the result carries its cause. If the cause is
            // not an Exception, for example an Error, the wrapper itself is stored.
            if (e.getCause() instanceof Exception) {
                state.result.setException((Exception) e.getCause());
                return;
            }
            state.result.setException(e);
            return;
        } catch (Exception e2) {
            state.result.setException(e2);
            return;
        }
        // A null task cannot take listeners, so it is reported as a failure through the state's
        // own onFailure handler.
        if (then == null) {
            state.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        Executor executor = TaskExecutors.DIRECT;
        then.addOnSuccessListener(executor, (OnSuccessListener) state);
        then.addOnFailureListener(executor, (OnFailureListener) state);
        then.addOnCanceledListener(executor, state);
    }
}
