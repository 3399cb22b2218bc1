package com.example.webviewfix;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web pages load in the view; any other link (a payment app's scheme, tel:, intent://) goes to
 * WebViewFix, and each loaded page is reported as PageLoaded.
 */
public class PageClient extends WebViewClient {
    public final WebViewFix fix;

    public PageClient(WebViewFix fix) {
        this.fix = fix;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The check is case-sensitive, so only lower-case http and https links stay in the view.
        // Returning true below keeps the WebView from loading anything else itself.
        if (url.startsWith("http://") || url.startsWith("https://")) return false;
        WebViewFix.startHandleUrlTask(fix, url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        fix.PageLoaded(url);
    }
}
