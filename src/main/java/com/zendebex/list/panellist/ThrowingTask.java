package com.zendebex.list.panellist;

/**
 * Throws the NullPointerException that throw null raises as soon as it runs.
 */
class ThrowingTask implements Runnable {
    ThrowingTask() {
    }

    // Always fails with a NullPointerException
    @Override
    public void run() {
        throw null;
    }
}
