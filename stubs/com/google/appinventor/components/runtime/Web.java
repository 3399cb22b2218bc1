// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Web (no registry serves it).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONException;

/**
 * HTTP requests to Url with RequestHeaders. They run off the UI thread; the answer comes back as
 * GotText(url, responseCode, responseType, responseContent) on it, and a request that can't be
 * made fires ErrorOccurred on the screen.
 */
public class Web extends AndroidNonvisibleComponent {
    public static final int ERROR_UNABLE_TO_CONNECT = 1101;
    public static final int ERROR_JSON_DECODE = 1102;
    public static final int ERROR_BUILD_REQUEST_DATA = 1103;
    private static final ExecutorService requests = Executors.newCachedThreadPool();

    private String url = "";
    private final List<String[]> requestHeaders = new ArrayList<>();

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of [name, value] pairs; a value may itself be a list of values. */
    public void RequestHeaders(YailList headers) {
        requestHeaders.clear();
        for (Object header : headers) {
            // Each header is cast and read with no check, so an item that is not a two-item list
            // throws here; App Inventor's Web instead fires ErrorOccurred for a header that is not
            // a list or not two items long.
            YailList pair = (YailList) header;
            Object value = pair.get(2);
            if (value instanceof YailList) {
                for (Object each : (YailList) value) {
                    requestHeaders.add(new String[] {String.valueOf(pair.get(1)), String.valueOf(each)});
                }
            } else {
                requestHeaders.add(new String[] {String.valueOf(pair.get(1)), String.valueOf(value)});
            }
        }
    }

    /** A list of [name, value] pairs as form data: name=value joined by &amp;, URL-encoded. */
    public String BuildRequestData(YailList list) {
        StringBuilder data = new StringBuilder();
        for (Object item : list) {
            if (!(item instanceof YailList) || ((YailList) item).size() != 2) {
                form.dispatchErrorOccurredEvent(this, "BuildRequestData", ERROR_BUILD_REQUEST_DATA,
                        "Each item of the request data must be a list of a name and a value: " + item);
                return "";
            }
            YailList pair = (YailList) item;
            if (data.length() > 0) {
                data.append('&');
            }
            data.append(encode(pair.get(1))).append('=').append(encode(pair.get(2)));
        }
        return data.toString();
    }

    public void Get() {
        request("Get", "GET", null);
    }

    public void PostText(String text) {
        request("PostText", "POST", text);
    }

    /** JSON text as the blocks' values: objects become dictionaries, arrays lists. */
    public Object JsonTextDecodeWithDictionaries(String jsonText) {
        try {
            return JsonUtil.getObjectFromJson(jsonText, true);
        } catch (JSONException e) {
            form.dispatchErrorOccurredEvent(this, "JsonTextDecodeWithDictionaries", ERROR_JSON_DECODE,
                    "Unable to decode JSON text: " + e.getMessage());
            return "";
        }
    }

    /** The value as JSON text: lists become arrays, dictionaries objects. */
    public String JsonTextEncode(Object jsonObject) {
        return JsonUtil.getJsonRepresentation(jsonObject);
    }

    private static String encode(Object value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void request(final String functionName, final String method, final String body) {
        final String requestUrl = url;
        final List<String[]> headers = new ArrayList<>(requestHeaders);
        requests.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                try {
                    connection.setRequestMethod(method);
                    for (String[] header : headers) {
                        connection.addRequestProperty(header[0], header[1]);
                    }
                    if (body != null) {
                        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                        connection.setDoOutput(true);
                        connection.setFixedLengthStreamingMode(bytes.length);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(bytes);
                        }
                    }
                    final int responseCode = connection.getResponseCode();
                    final String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                    final String responseContent = read(responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream());
                    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode, responseType, responseContent));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                form.dispatchErrorOccurredEvent(this, functionName, ERROR_UNABLE_TO_CONNECT, "Unable to get a response with the specified URL: " + requestUrl);
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0;) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
