/*
 * SaveImageTask posts this to WebViewFix's handler when saving fails; the message is the
 * exception's text, which can be "null".
 */
package com.example.webviewfix;

import android.widget.Toast;

/** Shows why an image couldn't be downloaded or saved. */
public class ImageErrorTask implements Runnable {
    public final WebViewFix fix;
    public final String message;

    public ImageErrorTask(WebViewFix fix, String message) {
        this.fix = fix;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(WebViewFix.getContext(fix), "Failed to download image: " + message, Toast.LENGTH_LONG).show();
    }
}
