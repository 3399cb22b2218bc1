package com.example.webviewfix;

/** Downloads an image the page offers (a payment QR code), off the UI thread. */
public class DownloadImageTask implements Runnable {
    public final WebViewFix fix;
    public final String url, contentDisposition;

    public DownloadImageTask(WebViewFix fix, String url, String contentDisposition) {
        this.fix = fix;
        this.url = url;
        this.contentDisposition = contentDisposition;
    }

    /**
     * All the work is WebViewFix.downloadImage's; this task only carries its three arguments onto
     * the worker thread.
     */
    @Override
    public void run() {
        WebViewFix.downloadImage(fix, url, contentDisposition);
    }
}
