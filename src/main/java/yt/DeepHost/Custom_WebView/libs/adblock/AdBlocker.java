/*
 * Keeps a static set of blocked host names, filled in the background from a packaged hosts asset,
 * and answers whether a URL's host or any parent domain is in it; createEmptyResource gives a
 * blank response to return in place of a blocked request.
 */
package yt.DeepHost.Custom_WebView.libs.adblock;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.util.HashSet;

public class AdBlocker {
    public static final HashSet blockedHosts = new HashSet<>();
    public static void init(final Context appContext) {
        // Loading is asynchronous, so isAd returns false for hosts not yet read; a read error
        // leaves the set partly or wholly empty.
        new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... voids) {
                try {
                    InputStream is = appContext.getAssets().open("yt.DeepHost.Custom_WebView/hosts");
                    InputStreamReader isr = new InputStreamReader(is);
                    BufferedReader br = new BufferedReader(isr);
                    String line;
                    while ((line = br.readLine()) != null) {
                        blockedHosts.add(line);
                    }
                    br.close();
                    isr.close();
                    is.close();
                } catch (IOException ignored) {

                }
                return null;
            }
        }.execute();
    }

    public static boolean isAd(String url) {
        boolean ad;
        try {
            ad = isBlockedHost(UrlUtils.getHost(url));
        } catch (MalformedURLException e) {
            Log.d("AdBlocker",e.toString());
            ad = false;
        }
        return ad;
    }

    public static boolean isBlockedHost(String host) {
        boolean blocked = false;
        if (!TextUtils.isEmpty(host)) {
            int index1 = host.indexOf(".");
            if (index1 >= 0) {
                // Recurses on the text after the first dot: "x.ads.com" checks "x.ads.com", then
                // "ads.com"; "com" has no dot and returns false, so single-label entries never
                // match.
                blocked = blockedHosts.contains(host) || (index1 + 1 < host.length() && isBlockedHost(host.substring(index1 + 1)));
            }
        }
        return blocked;
    }
    public static WebResourceResponse createEmptyResource() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream("".getBytes()));
    }

}
