/*
 * Handles the popup dialog's Cancel button: destroys the popup's WebView first, then dismisses the
 * dialog, so the page stops when the dialog closes.
 */
package yt.DeepHost.PaymentLinks.libs;

import android.content.DialogInterface;
import android.webkit.WebView;

class DialogCancelListener implements DialogInterface.OnClickListener {

    public final WebView webView;

    public DialogCancelListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        webView.destroy();
        dialogInterface.dismiss();
    }
}
