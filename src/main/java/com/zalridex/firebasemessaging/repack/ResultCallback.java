/*
 * Declares callbacks for a task's success, failure with its exception, cancellation and
 * completion.
 */
package com.zalridex.firebasemessaging.repack;

public interface ResultCallback {
    void onSuccess();

    void onFailure(Exception e);

    void onCancel();

    void onComplete();
}
