/*
 * Dialog button handler that calls proceed on the pending SSL error request, so the WebView goes
 * on loading the page despite the failed certificate check.
 */
package yt.DeepHost.PaymentLinks.libs;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

class SslProceedListener implements DialogInterface.OnClickListener {
    public final SslErrorHandler handler;

    public SslProceedListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @SuppressLint("WebViewClientOnReceivedSslError")
    @Override
    public void onClick(DialogInterface arg0, int arg1) {

        handler.proceed();

    }
}
