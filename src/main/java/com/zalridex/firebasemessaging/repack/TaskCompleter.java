package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A task completion source that holds its task in a field. */
public final class TaskCompleter extends TaskCompletionSource<Object> {
    /**
     * Field initializers run after the superclass constructor, so getTask already returns this
     * source's task.
     */
    public final Task<Object> task = getTask();
}
