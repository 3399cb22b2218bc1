/*
 * Carries no detail, only the WebViewFix whose context shows the long toast, so it must run on a
 * looper thread.
 */
package com.example.webviewfix;

import android.widget.Toast;

/** Shows that the server refused an image download. */
public class ResponseErrorTask implements Runnable {
    public final WebViewFix fix;

    public ResponseErrorTask(WebViewFix fix) {
        this.fix = fix;
    }

    @Override
    public void run() {
        Toast.makeText(WebViewFix.getContext(fix), "Failed to download image: the server refused it", Toast.LENGTH_LONG).show();
    }
}
