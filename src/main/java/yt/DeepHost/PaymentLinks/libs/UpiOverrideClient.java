package yt.DeepHost.PaymentLinks.libs;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import java.net.URISyntaxException;

class UpiOverrideClient extends WebViewClient {
    public final AlertDialog dialog;
    public final PaymentChromeClient chromeClient;

    public UpiOverrideClient(PaymentChromeClient chromeClient, AlertDialog alertDialog) {
        this.chromeClient = chromeClient;
        this.dialog = alertDialog;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        AlertDialog dialog1 = dialog;
        if (url.startsWith("upi:")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                chromeClient.activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(chromeClient.context, "No UPI Apps Available", Toast.LENGTH_LONG).show();
                // When no app accepts the link, the dialog stays open.
                return true;
            }

            if (dialog1 == null) {
                return true;
            }
            try {
                // Only a showing dialog is dismissed; the popup WebView is not destroyed here,
                // unlike with the Cancel button.
                if (dialog1.isShowing()) {
                    dialog1.dismiss();
                }
                return true;
            } catch (ActivityNotFoundException e) {
                Toast.makeText(chromeClient.context, "No UPI Apps Available", Toast.LENGTH_LONG).show();
                return true;
            }

        } else if (url.startsWith("intent://")) {
            try {
                Context context = view.getContext();
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

                if (intent != null) {
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // With component and selector cleared and BROWSABLE added, resolution depends
                    // on action, data and categories rather than on a class named in the URL.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    view.stopLoading();

                    PackageManager packageManager = context.getPackageManager();
                    ResolveInfo info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                    // An intent that resolves to no activity is dropped without feedback.
                    if (info != null) {
                        context.startActivity(intent);
                    }
                    return true;
                }
            } catch (URISyntaxException e) {
                Log.e("PaymentsLinks-Log", "Can't resolve intent://", e);

                return true;
            }
        } else {
            // Other URLs load explicitly inside the popup, and the navigation is consumed by the
            // true returned below.
            view.loadUrl(url);
        }

        return true;
    }
}
