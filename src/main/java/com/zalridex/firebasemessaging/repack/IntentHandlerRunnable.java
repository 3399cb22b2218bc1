/*
 * Runs an intent through an IntentHandler as a Runnable and then completes a TaskCompleter.
 */
package com.zalridex.firebasemessaging.repack;

import android.content.Intent;

final class IntentHandlerRunnable implements Runnable {
    public final IntentHandler service;

    public final Intent intent;

    public final TaskCompleter completer;

    public IntentHandlerRunnable(IntentHandler service, Intent intent, TaskCompleter completer) {
        this.service = service;
        this.intent = intent;
        this.completer = completer;
    }

    @Override
    public final void run() {
        IntentHandler service = this.service;
        Intent intent = this.intent;
        TaskCompleter completer = this.completer;
        try {
            service.handleIntent(intent);
        } finally {
            completer.setResult((Object) null);
        }
    }
}
