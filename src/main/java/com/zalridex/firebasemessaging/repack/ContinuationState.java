/*
 * Carries a continuation together with a completion source that mirrors the task it listens to:
 * success passes the value on, failure passes the exception, and cancellation becomes a
 * CancellationException, so result's task ends either with a result or with an exception.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CancellationException;

/** A continuation and the task that takes the outcome of the task it returns. */
public final class ContinuationState implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public Continuation continuation;
    public final TaskCompletionSource result = new TaskCompletionSource();

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public void onFailure(Exception e) {
        result.setException(e);
    }

    @Override
    public void onCanceled() {
        result.setException(new CancellationException());
    }
}
