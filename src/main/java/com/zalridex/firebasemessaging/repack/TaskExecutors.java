package com.zalridex.firebasemessaging.repack;

import java.util.concurrent.Executor;

/** Executors for task listeners: DIRECT runs a listener on the thread that completes the task. */
public final class TaskExecutors {
    /**
     * No thread hop: the listener runs inside the call that completes the task.
     */
    public static final Executor DIRECT = Runnable::run;
}
