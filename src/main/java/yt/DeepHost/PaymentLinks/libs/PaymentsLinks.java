/*
 * Entry point that assembles the payment screen. It inflates payment_layout, configures the
 * WebView inside it, and attaches PaymentChromeClient for popups and PaymentClient for navigation
 * and result polling. PaymentClient's success and failure callbacks are forwarded to the
 * Payment_Listener set by the host, and success gets one more URL check first. The host adds
 * getView to its UI, calls payment to load a URL, and calls cancel to stop polling.
 */
package yt.DeepHost.PaymentLinks.libs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import yt.DeepHost.PaymentLinks.libs.layout.payment_layout;

public class PaymentsLinks {

    public final payment_layout layout;
    /**
     * Read each time a callback fires, so a listener set after construction still gets results;
     * while it is null, results are dropped.
     */
    public Payment_Listener paymentListener;
    public final WebView webView;
    public final Context context;
    public final PaymentClient client;

    public interface Payment_Listener {
        void onSuccess();
        void onFailed();
    }

    public void setPaymentListener(Payment_Listener payment_listener) {
        paymentListener = payment_listener;
    }

    @SuppressLint("SetJavaScriptEnabled")
    /**
     * @param context The Context using this library
     * @param activity The activity using this library
     * @param titleMarker The marker for checking payment success (in title)
     * @param bodyMarker Same as titleMarker but for page body
     * @param urlMarker The marker for checking payment success (in page url)
     * @param delay The checking delay interval
     */
    public PaymentsLinks(final Context context, final Activity activity, String titleMarker, String bodyMarker, final String urlMarker, final int delay) {
        this.context = context;

        Log.i("PaymentsLinks-Log", "Open - PaymentsLinks");
        layout = new payment_layout(context);
        // payment_layout must provide views tagged webView1 and progress1.
        webView = layout.findViewWithTag("webView1");

        ProgressBar progressBar = layout.findViewWithTag("progress1");

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setWebChromeClient(new PaymentChromeClient(context,activity));

        // Constructing PaymentClient starts polling right away, before payment loads anything;
        // until a page has a title, the title checks report nothing.
        client = new PaymentClient(context,activity,webView,progressBar,titleMarker,bodyMarker,urlMarker,delay,new PaymentClient.PaymentListener() {
            @Override
            public void onPaymentSuccessful() {
                // With an empty urlMarker, success is forwarded unchanged.
                if (urlMarker.isEmpty()) {
                    Log.i("PaymentsLinks-Log", "Payment Successfully");
                    if(paymentListener!=null){
                        paymentListener.onSuccess();
                    }
                    return;
                }
                // Repeats PaymentClient's URL test against the current URL before forwarding
                // success.
                if (webView.getUrl().contains(urlMarker)) {
                    if(paymentListener!=null){
                        paymentListener.onSuccess();
                    }
                }
            }
            @Override
            public void onPaymentFailed() {
                if(paymentListener!=null){
                    paymentListener.onFailed();
                }
            }
        });

        webView.setWebViewClient(client);
    }

    public View getView(){
        return layout;
    }

    public void payment(String paymentUrl){
        if(webView!=null) {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // When offline, the URL is not loaded and nothing is reported to the caller.
            if (cm.getActiveNetworkInfo() == null){
                return;
            }
            webView.loadUrl(paymentUrl);
        }

    }
    public void cancel(){
        // Stops polling only; the WebView and its page stay as they are.
        client.cancel();
    }
}
