// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.WebViewer (no registry serves it).
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page on the screen: PageLoaded(url) fires when one has loaded. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private boolean followLinks = true;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        container.$add(this);
        Width(LENGTH_FILL_PARENT);
    }

    @Override
    public View getView() {
        return view;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    /** Shows the given HTML text as the page. */
    public void loadHTML(String html) {
        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public void ZoomEnabled(boolean enabled) {
        view.getSettings().setBuiltInZoomControls(enabled);
        view.getSettings().setSupportZoom(enabled);
    }

    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    /** Whether a page may ask for the device's location; granted through the page's own prompt. */
    public void PromptforPermission(boolean prompt) {
        view.getSettings().setGeolocationEnabled(prompt);
    }
}
