package com.example.webviewfix;

/** Hands a link the page can't load itself (an app scheme) to WebViewFix.handleUrl on the UI thread. */
public class HandleUrlTask implements Runnable {
    public final WebViewFix fix;
    public final String url;

    public HandleUrlTask(WebViewFix fix, String url) {
        this.fix = fix;
        this.url = url;
    }

    @Override
    public void run() {
        // Posts rather than calls, so handleUrl runs on the handler's thread whichever thread runs
        // this task.
        WebViewFix.getHandler(fix).post(new Runnable() {
            @Override
            public void run() {
                WebViewFix.handleUrl(fix, url);
            }
        });
    }
}
