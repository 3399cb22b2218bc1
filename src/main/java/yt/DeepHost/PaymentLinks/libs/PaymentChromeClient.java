/*
 * Receives new-window requests from the payment WebView and sends each one to a popup dialog or to
 * a Custom Tab. onCreateWindow reads the href of the focused link. A link with no href or a upi
 * link calls openPopupWindow on the UI thread; that builds a dialog holding a new WebView and
 * hands it back through the WebViewTransport in resultMsg. An http link is passed to
 * CustomTabRunnable, which calls CustomTab after a delay. Two flags are shared with those helpers:
 * windowCreationAllowed throttles requests and is restored by a timer, and chromeTabsAllowed is
 * cleared once a Custom Tab opens, after which a popup request finishes the activity instead. Each
 * popup WebView gets a WindowChromeClient, which opens further popups the same way.
 */
package yt.DeepHost.PaymentLinks.libs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;
import yt.DeepHost.PaymentLinks.libs.layout.popup_layout;

public class PaymentChromeClient extends WebChromeClient {

    public final Activity activity;
    public final Context context;

    /**
     * Cleared for one second after each accepted request; requests arriving in that second are
     * ignored but still return true.
     */
    public boolean windowCreationAllowed = true;

    /**
     * Cleared by CustomTabRunnable after the first Custom Tab launches; once it is false, a popup
     * request closes the activity instead of opening a dialog.
     */
    public boolean chromeTabsAllowed = true;

    public PaymentChromeClient(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {

        if (windowCreationAllowed) {

            // Only one popup is allowed per second. Links without a URL or with a "upi" URL
            // open in a popup window, "http" links open in a Custom Tab instead.

            final Handler handler = new Handler();
            // requestFocusNodeHref puts the focused link's href into the message's data bundle
            // under the key url; a link with no href leaves it null, which selects the first
            // branch.
            final Message message = handler.obtainMessage();
            view.requestFocusNodeHref(message);
            final String url = (String) message.getData().get("url");

            if (url == null) {

                if (chromeTabsAllowed) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            openPopupWindow(PaymentChromeClient.this, resultMsg);
                        }
                    });
                } else {
                    // Once a Custom Tab has been launched, any further popup request ends the
                    // hosting activity.
                    activity.finish();
                }

            }


            else if (url.startsWith("upi")) {

                if (chromeTabsAllowed) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            openPopupWindow(PaymentChromeClient.this, resultMsg);
                        }
                    });
                } else {
                    activity.finish();
                }
            }


            else if (url.startsWith("http")) {

                // Opens the url in a Custom Tab after 3 seconds; this popup itself is not shown.

                Handler mainHandler = new Handler(Looper.getMainLooper());

                Runnable myRunnable = new CustomTabRunnable(this,url);
                // The flag is tested only when the runnable fires, so http requests made before
                // the first tab opens still produce a single tab; e.g. requests at 0 and 1.5 s
                // fire at 3 and 4.5 s, and the second one finds the flag cleared.
                mainHandler.postDelayed(myRunnable, 3000);

            }


            // Scheduling a delayed event to reset the state. This results in a wait time of 1 second before
            // permitting any further operation.

            Handler mhandler2 = new Handler(Looper.getMainLooper());

            Runnable delrunnable = new Runnable() {
                @Override
                public void run() {
                    windowCreationAllowed = true;
                }
            };
            mhandler2.postDelayed(delrunnable, 1000);
            // The flag is cleared right after the reset is posted on the main looper, so a request
            // at t=0 blocks every request until about t=1000 ms.
            windowCreationAllowed = false;
        }


        // True tells WebView that a window will be supplied, but only the two popup branches
        // actually send resultMsg.
        return true;
    }

    @Override
    public void onCloseWindow(WebView window) {
        super.onCloseWindow(window);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }

    /**
     * Must run on the UI thread, and every caller posts it there. It builds a non-cancelable
     * dialog around a new popup_layout WebView, routes that view's links to UpiOverrideClient and
     * its window requests to WindowChromeClient, then completes resultMsg so the opener gets that
     * WebView.
     */
    public static void openPopupWindow(PaymentChromeClient payment, Message resultMsg) {
        AlertDialog.Builder alert = new AlertDialog.Builder(payment.activity);
        final AlertDialog alertDialog = alert.create();

        popup_layout layout = new popup_layout(payment.context);
        // popup_layout must contain a WebView tagged webView1; otherwise findViewWithTag returns
        // null and the next line throws.
        WebView mWeb = layout.findViewWithTag("webView1");
        mWeb.getSettings().setSupportMultipleWindows(true);
        mWeb.setWebViewClient(new UpiOverrideClient(payment, alertDialog))  ;


        alert.setTitle("");
        alert.setCancelable(false);
        alert.setNegativeButton("Cancel",new DialogCancelListener(mWeb));
        alert.setView(layout);
        alertDialog.show();

        // The inner-class instance is bound to payment, so nested popups use the same activity and
        // context.
        mWeb.setWebChromeClient(payment.new WindowChromeClient(mWeb,alertDialog));

        // Set the popups WebView to be what the parent will navigate :
        WebView.WebViewTransport wvt = (WebView.WebViewTransport) resultMsg.obj;
        // resultMsg.obj must be the WebViewTransport that WebView passed to onCreateWindow; once
        // it is sent, the opener's page navigates inside mWeb.
        wvt.setWebView(mWeb);

        // Notify the transport that a new WebView can be accepted.
        resultMsg.sendToTarget();
    }

    /**
     * Chrome client for popup WebViews: every further window request opens another popup dialog
     * with no throttle and no href check, and a window close from the page tears down this popup.
     */
    public class WindowChromeClient extends WebChromeClient {
        public final WebView webView;
        public final AlertDialog dialog;

        public WindowChromeClient(WebView webView, AlertDialog alertDialog){
            this.webView = webView;
            this.dialog = alertDialog;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    openPopupWindow(PaymentChromeClient.this, resultMsg);
                }
            });
            return true;

        }

        @Override
        public void onCloseWindow(WebView window) {
            super.onCloseWindow(window);

            // Destroys the WebView before dismissing, the same order the Cancel button uses.
            webView.destroy();

            this.dialog.dismiss();
        }
    }

    /**
     * Builds a Custom Tab with a black toolbar, a share item, a shown title and an action button
     * that reopens url2, restricts it to one browser package, and launches url2.
     */
    public void CustomTab(String url2) {

        CustomTabsIntent.Builder builder2 = new CustomTabsIntent.Builder();
        builder2.setToolbarColor(Color.BLACK);

        builder2.addDefaultShareMenuItem();

        // This second, plain builder only supplies the intent behind the action button's
        // PendingIntent; its own tab is never launched.
        CustomTabsIntent customTabsIntent2 = new CustomTabsIntent.Builder().build();
        Bitmap b2 = BitmapFactory.decodeResource
                (context.getResources(), android.R.drawable.btn_default);

        Intent actionIntent2 = customTabsIntent2.intent;
        actionIntent2.setData(Uri.parse(url2));
        PendingIntent pIntent2;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists from API 23 (M) on; older versions get only
            // FLAG_UPDATE_CURRENT. Request code 100 with FLAG_UPDATE_CURRENT makes a repeat call
            // update the same PendingIntent.
            pIntent2 = PendingIntent.getActivity(context, 100
                    , actionIntent2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pIntent2 = PendingIntent.getActivity(context, 100
                    , actionIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        builder2.setActionButton(b2, "Android", pIntent2, true);
        builder2.setShowTitle(true);


        CustomTabsIntent customTabs = builder2.build();
        // With the package set, launchUrl throws ActivityNotFoundException when that browser
        // package is not installed.
        customTabs.intent.setPackage("com.android.chrome");
        customTabs.launchUrl(context, Uri.parse(url2));

    }
}
