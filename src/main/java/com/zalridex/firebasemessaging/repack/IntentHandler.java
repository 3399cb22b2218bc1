package com.zalridex.firebasemessaging.repack;

import android.content.Intent;

/** Handles one intent given to a service. */
public interface IntentHandler {
    /**
     * Called once for each intent the service receives.
     */
    void handleIntent(Intent intent);
}
