/*
 * Holds the WebViewFix it serves and reaches its activity and upload callback through WebViewFix's
 * static helpers. For a file input, it stores the page's callback, registers a result listener
 * with the App Inventor Form to get a request code, and only then starts the chooser with that
 * code.
 */
package com.example.webviewfix;

import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.Form;

/**
 * A page's file input opens the system file chooser, whose result goes back to the page through
 * WebViewFix.handleActivityResultInternal; a link that opens a new window loads in this view.
 */
public class ChromeClient extends WebChromeClient {
    public final WebViewFix fix;

    public ChromeClient(WebViewFix fix) {
        this.fix = fix;
    }

    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // Stored before the chooser opens, so the result handler can hand the chosen Uris back to
        // the page.
        WebViewFix.setFileUploadCallback(fix, callback);
        // The Form assigns the request code and routes that result to this listener; the cast
        // needs the activity to be a Form.
        int requestCode = ((Form) WebViewFix.getActivity(fix)).registerForActivityResult(new ActivityResultListener() {
            @Override
            public void resultReturned(int requestCode, int resultCode, Intent data) {
                // The code the Form assigned is not passed on; a fixed 1 is given in its place.
                fix.handleActivityResultInternal(1, resultCode, data);
            }
        });
        WebViewFix.getActivity(fix).startActivityForResult(Intent.createChooser(params.createIntent(), "Choose a file"), requestCode);
        // Returning true tells WebView the chooser is handled and its callback will be answered.
        return true;
    }

    @Override
    public boolean onCreateWindow(final WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // This popup is never shown; it only receives the new window's first navigation, which its
        // client sends to the original view.
        WebView popup = new WebView(view.getContext());
        popup.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView popupView, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(popup);
        // Sending the message hands the popup to WebView, which then starts the new window's load
        // in it.
        resultMsg.sendToTarget();
        return true;
    }
}
