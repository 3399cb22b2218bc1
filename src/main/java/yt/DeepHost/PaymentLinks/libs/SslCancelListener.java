/*
 * Dialog button handler that cancels the pending SSL error request, so the WebView does not load
 * the page whose certificate failed.
 */
package yt.DeepHost.PaymentLinks.libs;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

class SslCancelListener implements DialogInterface.OnClickListener {
    public final SslErrorHandler handler;

    public SslCancelListener(SslErrorHandler sslErrorHandler) {
        this.handler = sslErrorHandler;
    }

    @Override
    public void onClick(DialogInterface arg0, int arg1) {
        handler.cancel();
    }
}
