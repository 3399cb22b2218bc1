package com.example.webviewfix;

import android.webkit.DownloadListener;

/** A download the page starts: an image (a payment QR code) is saved to Pictures, anything else goes to the download manager. */
public class DownloadListenerImpl implements DownloadListener {
    public final WebViewFix fix;

    public DownloadListenerImpl(WebViewFix fix) {
        this.fix = fix;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // A null MIME type counts as not an image. The prefix check is case-sensitive, so
        // "IMAGE/PNG" also goes to the download manager.
        if (mimetype != null && mimetype.startsWith("image/")) WebViewFix.downloadImageAsync(fix, url, contentDisposition);
        else WebViewFix.downloadFile(fix, url, contentDisposition);
    }
}
