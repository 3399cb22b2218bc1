package yt.DeepHost.PaymentLinks.libs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.net.URISyntaxException;

import androidx.browser.customtabs.CustomTabsIntent;

public class PaymentClient extends WebViewClient {

    public interface PaymentListener {
        void onPaymentSuccessful();
        void onPaymentFailed();
    }

    /**
     * Created in the constructor only after the first Checking call, so during that call both are
     * still null.
     */
    public final Handler checkHandler;
    public final Runnable checkRunnable;
    /**
     * Each marker is tested with contains against getTitle or getUrl, and is also spliced into a
     * double-quoted JavaScript string used by search, which treats it as a regex. A marker must
     * therefore contain no double quotes, and any regex characters in it take their regex meaning.
     */
    public final String titleMarker;
    public final String bodyMarker;
    public final String urlMarker;
    public final PaymentListener listener;
    /**
     * Not final: onPageFinished replaces it with the view that last finished loading, and Checking
     * polls whatever view is stored here.
     */
    public WebView webView;
    /**
     * Set by cancel; the polling task stops at its next run once it sees true.
     */
    public boolean cancelled;

    public final ProgressBar progressBar;
    public final Context context;
    public final Activity activity;

    public void cancel() {
        // During the constructor's first Checking call both fields are null, so a match found in
        // that call returns here without setting cancelled.
        if (checkHandler == null || checkRunnable == null) {
            return;
        }

        cancelled = true;
        // Removes any run already posted; a repeat call only repeats the same removal.
        checkHandler.removeCallbacks(checkRunnable);
    }

    /**
     * Polling starts here, not when a page loads. delay is in milliseconds and is also the first
     * wait; e.g. delay 2000 checks at 0, 2000, 4000 ms and so on.
     */
    public PaymentClient(final Context context,final Activity activity, WebView web_happ,ProgressBar progressBar, String titleMarker, String bodyMarker,  String urlMarker, final int delay, PaymentListener listener) {
        this.context = context;
        this.activity = activity;
        this.webView = web_happ;
        this.progressBar = progressBar;
        this.titleMarker = titleMarker;
        this.urlMarker = urlMarker;
        this.bodyMarker = bodyMarker;
        this.listener = listener;

        Checking();

        // Repeats the check every delay ms until cancelled
        checkHandler = new Handler();
        checkRunnable = new Runnable() {
            @Override
            public void run() {
                Checking();
                // A match on the synchronous title path cancels before this test, so the loop
                // stops here. Matches reported through script callbacks arrive later, after the
                // next run is posted, and their cancel removes that run.
                if(cancelled){
                    checkHandler.removeCallbacks(checkRunnable);
                    return;
                }
                checkHandler.postDelayed(checkRunnable, delay);
            }
        };

        //start to check
        checkHandler.postDelayed(checkRunnable,delay);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        String message = "SSL Certificate error.";
        // Picks text by the primary error code; any other code keeps the generic message, and
        // every message ends with the cannot-load sentence.
        switch (sslError.getPrimaryError()) {
            case SslError.SSL_UNTRUSTED:
                message = "The certificate authority is not trusted.";
                break;
            case SslError.SSL_EXPIRED:
                message = "The certificate has expired.";
                break;
            case SslError.SSL_IDMISMATCH:
                message = "The certificate Hostname mismatch.";
                break;
            case SslError.SSL_NOTYETVALID:
                message = "The certificate is not yet valid.";
                break;
        }
        message += " The page cannot be loaded.";

        alertDialog.setTitle("SSL Certificate Error");
        alertDialog.setMessage(message);
        // Both buttons use SslCancelListener, so either choice cancels the request and the page
        // stays unloaded; the dialog cannot be dismissed any other way.
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new SslCancelListener(sslErrorHandler));

        alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new SslCancelListener(sslErrorHandler));
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, String url) {
        // A upi: link is opened by whatever app handles ACTION_VIEW for it, and the WebView does
        // not navigate.
        if (url.startsWith("upi:")) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Shown when no app can open the upi: link; the page stays as it is.
                Toast.makeText(context, "No UPI Apps Available", Toast.LENGTH_LONG).show();

            }
        } else if (url.startsWith("intent://")) {
            try {
                Context context = webview.getContext();
                // Clearing component and selector and adding BROWSABLE makes resolution depend on
                // the intent's action, data and categories rather than on a class named in the
                // URL.
                Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);

                if (intent != null) {
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    webview.stopLoading();

                    PackageManager packageManager = context.getPackageManager();
                    // The intent is started only when an activity resolves it; otherwise the link
                    // is dropped silently and true is still returned.
                    ResolveInfo info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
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

            // Other URLs are loaded explicitly and true is returned, so they open in this same
            // WebView.
            webview.loadUrl(url);
        }

        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Hides the WebView behind the progress bar until onPageFinished reverses it.
        setLoading(true);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        setLoading(false);
        // From now on, Checking polls this view.
        webView = view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void Checking() {

        // The script returns "ok" when innerHTML.search finds the marker and otherwise returns
        // undefined, which evaluateJavascript reports as the string null.
        String title = "let search =  document.body.innerHTML.search(\"" + titleMarker + "\");\n    if (search > -1) {\n        return \"ok\";\n    }";
        String body = "let search =  document.body.innerHTML.search(\"" + bodyMarker + "\");\n    if (search > -1) {\n        return \"ok\";\n    }";

        // Wrapped as an immediately invoked function, so the return statements are legal and each
        // let search is scoped to one call.
        final String titles = "(function () { " + title + " })();";
        final String bodys = "(function () { " + body + " })();";

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        final NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

        // getActiveNetworkInfo is null when there is no connection; the pass is skipped, but
        // polling carries on.
        if (activeNetwork == null){
            return;
        }

        // The body search runs on every pass and relies on JavaScript having been enabled already,
        // which PaymentsLinks does.
        webView.evaluateJavascript(bodys, new ValueCallback<String>() {
            public void onReceiveValue(String s) {
                if (!(s == null || s.equals("null" /* this is a string, not a value */))) {
                    // The result comes back JSON-encoded, e.g. "ok" including its quotes, so
                    // contains is used instead of equals.
                    if (s.contains("ok")) {
                        if (listener != null) {
                            listener.onPaymentFailed();
                        }
                        // Stops further passes; a title match found synchronously in this same
                        // pass may already have reported success.
                        cancel();
                    }
                }
            }
        });
        if (webView.getTitle() == null) return; // no page has a title yet (the first check runs before any loads): no match
        if (urlMarker.isEmpty()) {
            // A title match is reported at once, without running the script.
            if (webView.getTitle().contains(titleMarker)) {
                if(listener!=null){
                    listener.onPaymentSuccessful();
                }
                cancel();
                return;
            } else {
                webView.getSettings().setJavaScriptEnabled(true);
                webView.evaluateJavascript(titles, new ValueCallback<String>() {
                    public void onReceiveValue(String s) {
                        if (!(s == null || s.equals("null" /* this is a string, not a value */))) {
                            if (s.contains("ok")) {
                                if(listener!=null){
                                    listener.onPaymentSuccessful();
                                }
                                cancel();
                            }
                        }
                    }
                });
            }
        } else {
            // With urlMarker set, the URL and either the title or the HTML must both match; e.g. a
            // title holding the marker on a URL without urlMarker reports nothing on this pass.
            if (webView.getTitle().contains(titleMarker)) {

                if (webView.getUrl().contains(urlMarker)) {
                    if(listener!=null){
                        listener.onPaymentSuccessful();
                    }
                    cancel();
                }
            } else {
                // The page HTML is searched for the title marker only when the URL already
                // matches.
                if (webView.getUrl().contains(urlMarker)) {
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.evaluateJavascript(titles, new ValueCallback<String>() {
                        public void onReceiveValue(String s) {
                            if (!(s == null || s.equals("null" /* this is a string, not a value */))) {
                                if (s.contains("ok")) {
                                    if(listener!=null){
                                        listener.onPaymentSuccessful();
                                    }
                                    cancel();
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * While loading, the progress bar is shown and the stored WebView is set to GONE; when loading
     * ends, the two are swapped back.
     */
    public void setLoading(boolean loading){
        View mProgress = progressBar;
        if(loading){
            mProgress.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
        else{
            mProgress.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same construction as PaymentChromeClient.CustomTab: a black toolbar, a share item, a shown
     * title, an action button that reopens url2, and one fixed browser package.
     */
    public void CustomTab(String url2) {

        CustomTabsIntent.Builder builder2 = new CustomTabsIntent.Builder();
        builder2.setToolbarColor(Color.BLACK);

        builder2.addDefaultShareMenuItem();

        CustomTabsIntent customTabsIntent2 = new CustomTabsIntent.Builder().build();
        Bitmap b2 = BitmapFactory.decodeResource
                (context.getResources(), android.R.drawable.btn_default);

        Intent actionIntent2 = customTabsIntent2.intent;
        actionIntent2.setData(Uri.parse(url2));
        PendingIntent pIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pIntent = PendingIntent.getActivity(context, 100
                    , actionIntent2, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            pIntent = PendingIntent.getActivity(context, 100
                    , actionIntent2, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        builder2.setActionButton(b2, "Android", pIntent, true);
        builder2.setShowTitle(true);


        CustomTabsIntent customTabs = builder2.build();
        customTabs.intent.setPackage("com.android.chrome");
        customTabs.launchUrl(context, Uri.parse(url2));

    }
}
