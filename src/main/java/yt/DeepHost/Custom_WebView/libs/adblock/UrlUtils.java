package yt.DeepHost.Custom_WebView.libs.adblock;

import java.net.MalformedURLException;
import java.net.URL;

public class UrlUtils {

    /** The host name of a URL, for AdBlocker's host list. */
    public static String getHost(String url) throws MalformedURLException {
        // Throws MalformedURLException for a string with no known protocol, such as a bare host
        // name.
        return new URL(url).getHost();
    }
}
