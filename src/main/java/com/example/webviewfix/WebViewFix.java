package com.example.webviewfix;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.List;

/**
 * Component that holds one scheme set, one pending upload callback and one UI handler, shared by
 * every WebView passed to SetWebViewClient.
 */
public class WebViewFix extends AndroidNonvisibleComponent {
    public final Activity activity;
    public final Activity context;
    public final Handler handler;
    /**
     * At most one upload can be pending; handleActivityResultInternal answers it once and then
     * clears it.
     */
    public ValueCallback fileUploadCallback;
    /**
     * Prefixes that handleUrl sends to other apps instead of loading them in the WebView; it never
     * holds fewer than the defaults.
     */
    public final HashSet<String> customSchemes;
    /**
     * Prefixes are matched with startsWith, so "tel:" needs no slashes while the others include
     * "://".
     */
    public final String[] defaultSchemes = {
            "upi://", "phonepe://", "paytmmp://", "paytm://",
            "tez://", "gpay://", "amazonpay://", "bhim://",
            "whatsapp://", "tel:", "intent://"};

    public WebViewFix(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        // Left null when the context is not an Activity; the launch paths in handleUrl and
        // notifyQRCodeDownloaded then do nothing.
        this.activity = container.$context() instanceof Activity ? container.$context() : null;
        // A no-argument Handler binds to the looper of the thread that constructs the component,
        // so posted tasks run on that thread.
        this.handler = new Handler();

        // Initialize with default schemes
        this.customSchemes = new HashSet<>();
        // The set starts as a copy of the defaults; ClearCustomSchemes restores the same state.
        for (String scheme : defaultSchemes) {
            customSchemes.add(scheme);
        }
    }

    public static Activity getActivity(WebViewFix instance) {
        return instance.activity;
    }

    public static Context getContext(WebViewFix instance) {
        return instance.context;
    }

    public static Handler getHandler(WebViewFix instance) {
        return instance.handler;
    }

    /**
     * Stores the WebView's pending upload callback for handleActivityResultInternal and returns
     * the same object to the caller.
     */
    public static ValueCallback setFileUploadCallback(WebViewFix instance, ValueCallback callback) {
        instance.fileUploadCallback = callback;
        return callback;
    }

    // Shows a confirmation and fires QRCodeDownloaded when an activity is available
    public static void notifyQRCodeDownloaded(WebViewFix instance) {
        // Toast.makeText needs a thread with a looper, so this should run on the handler's thread,
        // not on a download thread.
        if (instance.activity != null) {
            Toast.makeText(instance.context,
                    "QR Code downloaded successfully! Use OpenPaymentApp block to open payment app.",
                    Toast.LENGTH_LONG).show();
            instance.QRCodeDownloaded();
        }
    }

    /**
     * Each call starts a new unpooled thread and returns at once, with no result for the caller.
     */
    public static void startHandleUrlTask(WebViewFix instance, String url) {
        new Thread(new HandleUrlTask(instance, url)).start();
    }

    /**
     * Runs the image download off the calling thread, because downloadImage does blocking network
     * I/O.
     */
    public static void downloadImageAsync(WebViewFix instance, String url, String contentDisposition) {
        new Thread(new DownloadImageTask(instance, url, contentDisposition)).start();
    }

    /**
     * The argument order differs from SaveImageTask's constructor, which takes the filename before
     * the bytes.
     */
    public static void saveImageAsync(WebViewFix instance, byte[] data, String filename, String mimeType) {
        new Thread(new SaveImageTask(instance, filename, data, mimeType)).start();
    }

    public void PaymentAppOpened() {
        EventDispatcher.dispatchEvent(this, "PaymentAppOpened");
    }

    public void QRCodeDownloaded() {
        EventDispatcher.dispatchEvent(this, "QRCodeDownloaded");
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public void AddCustomScheme(String scheme) {
        customSchemes.add(scheme.toLowerCase() + "://");
    }

    /**
     * Each list item is converted with toString, lowercased and given "://", just as in
     * AddCustomScheme; duplicates collapse in the set.
     */
    public void AddCustomSchemesFromList(YailList schemes) {
        Object[] schemeArray = schemes.toArray();
        for (Object scheme : schemeArray) {
            customSchemes.add(scheme.toString().toLowerCase() + "://");
        }
    }

    /**
     * Removes only schemes that were added, since the defaults are re-inserted at once and can
     * never be removed.
     */
    public void ClearCustomSchemes() {
        customSchemes.clear();
        // Re-add default schemes
        for (String scheme : defaultSchemes) {
            customSchemes.add(scheme);
        }
    }

    /**
     * The view type is checked before the cast, so passing a non-WebView component only shows a
     * toast and changes nothing.
     */
    public void SetWebViewClient(AndroidViewComponent webViewComponent) {
        if (!(webViewComponent.getView() instanceof WebView)) {
            Toast.makeText(context, "Not a valid WebView component!", Toast.LENGTH_SHORT).show();
            return;
        }

        WebView webView = (WebView) webViewComponent.getView();

        // Set up the WebView settings
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are turned on so that script-driven payment pages can run
        // inside the WebView.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With multiple windows supported, window.open and target=_blank requests go to the chrome
        // client's onCreateWindow instead of loading in place.
        settings.setSupportMultipleWindows(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        settings.setDatabaseEnabled(true);
        settings.setGeolocationEnabled(true);

        // Set up custom WebViewClient
        webView.setWebViewClient(new PageClient(this));

        // Set up custom WebChromeClient
        webView.setWebChromeClient(new ChromeClient(this));

        // Set up DownloadListener
        webView.setDownloadListener(new DownloadListenerImpl(this));
    }

    /**
     * Returns true when the URL was handed off or consumed, so the WebView must not load it, and
     * false when it should load normally. A null URL is left to the WebView.
     */
    public static boolean handleUrl(WebViewFix fix, String url) {
        if (url == null) return false;

        try {
            // Handle intent:// scheme
            if (url.toLowerCase().startsWith("intent://")) {
                try {
                    Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                    // Only let the link reach activities that accept browsable links
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing component and selector, and the URI-grant flags below, means the
                    // page's URL can only choose an action and data, never a particular component
                    // or permission grant.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                    PackageManager pm = fix.context.getPackageManager();

                    // Try to launch the intent
                    if (intent.resolveActivity(pm) != null) {
                        if (fix.activity != null) {
                            fix.activity.startActivity(intent);
                            fix.PaymentAppOpened();
                            return true;
                        }
                    } else {
                        // Handle fallback URL if app is not installed
                        String fallbackUrl = intent.getStringExtra("browser_fallback_url");
                        if (fallbackUrl != null && !fallbackUrl.isEmpty()) {
                            Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(fallbackUrl));
                            fallbackIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                            if (fallbackIntent.resolveActivity(pm) != null && fix.activity != null) {
                                fix.activity.startActivity(fallbackIntent);
                                return true;
                            }
                        }

                        // Try Play Store link with package name
                        String packageName = intent.getPackage();
                        // This is reached only when the fallback is missing or cannot be opened;
                        // with a package named in the URL, the Play Store page is shown and the
                        // URL counts as handled.
                        if (packageName != null) {
                            fix.openPlayStore(packageName);
                            return true;
                        }
                    }
                } catch (Exception e) {
                    Toast.makeText(fix.context, "Failed to handle intent URL.", Toast.LENGTH_LONG).show();
                    Log.e("WebViewFix", "Error handling intent URL", e);
                }
            }


            // Parse exceptions inside the intent branch are caught there, so execution also falls
            // through to this loop.
            Uri parsedUri = Uri.parse(url);
            // HashSet order is unspecified, so if two prefixes could match one URL, which one wins
            // can vary.
            for (String scheme : fix.customSchemes) {
                if (url.startsWith(scheme)) {
                    Intent appIntent = new Intent(Intent.ACTION_VIEW, parsedUri);
                    appIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    PackageManager pm = fix.context.getPackageManager();
                    if (appIntent.resolveActivity(pm) != null) {
                        if (fix.activity != null) {
                            fix.activity.startActivity(appIntent);
                            fix.PaymentAppOpened();
                        }
                    } else {
                        Toast.makeText(fix.context, "App not installed for: " + scheme, Toast.LENGTH_SHORT).show();
                    }
                    // Returns true even when no app is installed or there is no Activity, so a
                    // matched scheme is never loaded in the WebView.
                    return true;
                }
            }
        } catch (Exception e) {
            Toast.makeText(fix.context, "Error handling URL: " + e.getMessage(), Toast.LENGTH_LONG).show();
            Log.e("WebViewFix", "Error handling URL", e);
        }

        // Also reached after the outer catch, so a URL that throws is left for the WebView to
        // load.
        return false;
    }

    public void OpenPaymentApp(String appName) {
        try {
            String packageName = null;

            // Names are compared exactly and case-sensitively; any other name leaves packageName
            // null and leads to the "Unknown payment app" toast.
            if (appName.equals("Paytm")) {
                // Try multiple known package names for Paytm
                String[] paytmPackages = {"net.one97.paytm", "com.paytm.payments", "in.net.one97.android"};
                // findInstalledPackage returns the first candidate when none is installed. For
                // example, "Paytm" with no Paytm app yields net.one97.paytm, isAppInstalled then
                // fails, and the Play Store opens.
                packageName = findInstalledPackage(paytmPackages);
            } else if (appName.equals("PhonePe")) {
                String[] phonepePackages = {"com.phonepe.app", "com.phonepe.application"};
                packageName = findInstalledPackage(phonepePackages);
            } else if (appName.equals("Google Pay")) {
                String[] gpayPackages = {"com.google.android.apps.nfc.payment", "com.google.android.apps.walletnfcrel"};
                packageName = findInstalledPackage(gpayPackages);
            } else if (appName.equals("BHIM UPI")) {
                String[] bhimPackages = {"in.org.npci.upiapp", "com.upi.bhim"};
                packageName = findInstalledPackage(bhimPackages);
            } else if (appName.equals("Amazon Pay")) {
                String[] amazonPackages = {"in.amazon.mShop.android.shopping", "com.amazon.mShop.android"};
                packageName = findInstalledPackage(amazonPackages);
            }

            // If no package found or unknown app name
            if (packageName == null || packageName.isEmpty()) {
                Toast.makeText(context, "Unknown payment app", Toast.LENGTH_SHORT).show();
                return;
            }

            // Check if the app is installed
            if (!isAppInstalled(packageName)) {
                Toast.makeText(context, appName + " is not installed. Opening Play Store...", Toast.LENGTH_LONG).show();
                openPlayStore(packageName);
                return;
            }

            // Try to launch the app
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            // getLaunchIntentForPackage returns null for apps without a launcher entry, which
            // leads to the ACTION_MAIN attempt below.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    context.startActivity(intent);
                    Toast.makeText(context, "Opening " + appName + "...", Toast.LENGTH_SHORT).show();
                    PaymentAppOpened();
                    Log.d("WebViewFix", "Successfully opened " + appName);
                } catch (Exception e) {
                    Log.e("WebViewFix", "Error starting " + appName, e);
                    Toast.makeText(context, "Error opening " + appName, Toast.LENGTH_SHORT).show();
                }
            } else {
                // If there is no launch intent, try alternative method
                try {
                    // Alternative approach: try to launch the main activity
                    Intent mainIntent = new Intent(Intent.ACTION_MAIN);
                    // An explicit MAIN/LAUNCHER intent restricted to the package; if nothing
                    // matches, startActivity throws and the catch shows an error toast.
                    mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                    mainIntent.setPackage(packageName);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    context.startActivity(mainIntent);
                    Toast.makeText(context, "Opening " + appName + "...", Toast.LENGTH_SHORT).show();
                    PaymentAppOpened();
                } catch (Exception e) {
                    Log.e("WebViewFix", "Error opening " + appName + " with alternative method", e);
                    Toast.makeText(context, "Error opening " + appName, Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Exception e) {
            Log.e("WebViewFix", "Error opening payment app", e);
            Toast.makeText(context, "Error opening payment app: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    // Delivers the file chooser result (request code 1) to the pending upload callback
    public void handleActivityResultInternal(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is handled, and only while a callback is pending; other results are
        // ignored.
        if (requestCode == 1 && fileUploadCallback != null) {
            Uri[] results = null;

            // On cancel, or with no data, results stays null and the callback still gets null,
            // which ends the pending chooser.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                // A single selection arrives as the data string, which is preferred over ClipData;
                // a multi-select of 3 files has no data string, so ClipData fills an array of 3
                // URIs.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                } else if (data.getClipData() != null) {
                    int count = data.getClipData().getItemCount();
                    results = new Uri[count];
                    for (int i = 0; i < count; i++) {
                        results[i] = data.getClipData().getItemAt(i).getUri();
                    }
                }
            }

            fileUploadCallback.onReceiveValue(results);
            // Cleared after delivery so that a later result cannot answer the same callback a
            // second time.
            fileUploadCallback = null;
        }
    }

    // Helper method to find an installed package from a list of possible package names
    public final String findInstalledPackage(String[] packageNames) {
        // Returns the first name that getApplicationInfo finds. If none is found, it returns
        // packageNames[0], so an empty array throws ArrayIndexOutOfBoundsException.
        for (String packageName : packageNames) {
            try {
                PackageManager pm = context.getPackageManager();
                pm.getApplicationInfo(packageName, 0);
                Log.d("WebViewFix", "Found installed app with package: " + packageName);
                return packageName; // Found an installed package
            } catch (PackageManager.NameNotFoundException e) {
                // Not found, try next
                continue;
            }
        }
        // If none found, return the first one as a fallback
        return packageNames[0];
    }

    // Helper method to open Play Store for a specific package
    public final void openPlayStore(String packageName) {
        try {
            // Create Intent to open Play Store with the app's package name
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW);
            playStoreIntent.setData(Uri.parse("market://details?id=" + packageName));
            playStoreIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Check if Play Store is available
            PackageManager pm = context.getPackageManager();
            // Checked before starting, because startActivity on an unresolved intent throws; later
            // failures are only logged.
            if (playStoreIntent.resolveActivity(pm) != null) {
                context.startActivity(playStoreIntent);
            } else {
                // If Play Store is not available, open in browser
                Intent webIntent = new Intent(Intent.ACTION_VIEW);
                webIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                webIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(webIntent);
            }
        } catch (Exception e) {
            Log.e("WebViewFix", "Error opening Play Store", e);
        }
    }

    // Check if an app is installed, trying several lookups
    public final boolean isAppInstalled(String packageName) {
        try {
            PackageManager pm = context.getPackageManager();

            // First try getApplicationInfo
            try {
                // Three lookups are tried in order, and the first success returns true;
                // getApplicationInfo throwing NameNotFoundException just moves to the next check.
                pm.getApplicationInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // Continue to other methods
            }

            // Alternative: try getLaunchIntentForPackage
            Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                return true;
            }

            // Last check: try to find the package with queryIntentActivities
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(packageName);
            List<ResolveInfo> activities = pm.queryIntentActivities(intent, 0);
            // If none of the three lookups succeeds, the package counts as not installed; an
            // unexpected exception also gives false.
            return activities != null && !activities.isEmpty();
        } catch (Exception e) {
            Log.e("WebViewFix", "Error checking if app is installed: " + packageName, e);
            return false;
        }
    }

    // Helper method to extract filename from content disposition or URL
    public static String extractFileName(String contentDisposition, String url) {
        String filename = null;

        // Try to extract from content disposition
        if (contentDisposition != null) {
            // Takes everything after the first "filename=". For example, attachment;
            // filename="qr.png" gives "qr.png" with its quotes, which the next step removes.
            // Parameters written after the filename stay in the string.
            int index = contentDisposition.indexOf("filename=");
            if (index >= 0) {
                filename = contentDisposition.substring(index + 9);
                // Remove quotes if present
                if (filename.startsWith("\"") && filename.endsWith("\"")) {
                    filename = filename.substring(1, filename.length() - 1);
                }
            }
        }

        // If not found, try to extract from URL
        if (filename == null || filename.isEmpty()) {
            int lastSlash = url.lastIndexOf('/');
            if (lastSlash >= 0 && lastSlash < url.length() - 1) {
                filename = url.substring(lastSlash + 1);
            }
        }

        // Keep only the last path segment
        if (filename != null) {
            // Keeps only the text after the last "/" or "\", so "../x.png" becomes x.png; "." and
            // ".." give null, which callers replace with a timestamp name.
            filename = filename.substring(Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\')) + 1);
            if (filename.equals("..") || filename.equals(".")) {
                filename = null;
            }
        }

        return filename;
    }

    // Method to handle file download
    public static void downloadFile(WebViewFix instance, String url, String contentDisposition) {
        // Enqueues the request with DownloadManager, which performs the transfer itself, so this
        // returns without waiting for the file.
        try {
            // Get the filename from content disposition or URL
            String filename = extractFileName(contentDisposition, url);

            // The fallback name is "download_" followed by epoch milliseconds, without an
            // extension.
            if (filename == null || filename.isEmpty()) {
                filename = "download_" + System.currentTimeMillis();
            }

            // Use DownloadManager for the download
            DownloadManager.Request request =
                    new DownloadManager.Request(Uri.parse(url));
            // Saves into the public Downloads directory under the extracted name; an invalid
            // destination throws, which the catch turns into a failure toast.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename);
            request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            DownloadManager dm = (DownloadManager) instance.context.getSystemService(Context.DOWNLOAD_SERVICE);
            // If the download service is unavailable, nothing is enqueued and no toast is shown.
            if (dm != null) {
                dm.enqueue(request);
                Toast.makeText(instance.context, "Download started", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Log.e("WebViewFix", "Error downloading file", e);
            Toast.makeText(instance.context, "Failed to download file", Toast.LENGTH_SHORT).show();
        }
    }

    // Method to download and save image (QR code)
    public static void downloadImage(WebViewFix instance, String url, String contentDisposition) {
        // Blocks on the network and reads the whole body into memory, so it must not run on the
        // handler's thread; all UI feedback is posted through the handler.
        try {
            String filename = extractFileName(contentDisposition, url);

            if (filename == null || filename.isEmpty()) {
                // Without a usable name, the file is saved as QRCode_ plus epoch milliseconds with
                // a .png extension.
                filename = "QRCode_" + System.currentTimeMillis() + ".png";
            }

            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.connect();

            // Any status other than 200, including redirects that were not followed, posts
            // ResponseErrorTask and stops before reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                instance.handler.post(new ResponseErrorTask(instance));
                return;
            }

            InputStream inputStream = connection.getInputStream();
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[8192];
            int count;

            // Copies the stream in 8 KB chunks until read returns -1, so the buffer holds the full
            // body at the end.
            while ((count = inputStream.read(chunk)) != -1) {
                buffer.write(chunk, 0, count);
            }

            byte[] data = buffer.toByteArray();

            inputStream.close();

            String mimeType = connection.getContentType();
            // A missing or non-image type falls back to image/png, so "text/html" becomes
            // image/png, while "image/jpeg" is kept as it is.
            if (mimeType == null || !mimeType.startsWith("image/")) {
                mimeType = "image/png";
            }

            // Save the image on a background thread
            saveImageAsync(instance, data, filename, mimeType);

        } catch (Exception e) {
            Log.e("WebViewFix", "Error downloading image", e);
            String errorMessage = e.getMessage() != null ? e.getMessage() : "Unknown error";
            // Exceptions with no message are reported as "Unknown error", so the posted task
            // always gets a non-null string.
            instance.handler.post(new ImageErrorTask(instance, errorMessage));
        }
    }
}
