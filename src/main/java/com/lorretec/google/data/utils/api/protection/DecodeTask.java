package com.lorretec.google.data.utils.api.protection;

import android.app.Activity;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Reads a protected API key back on a background thread, from the text itself or from a file
 * (asset, path or web address), and hands the key, or "" when it can't be read, to the callback on
 * the UI thread.
 */
public class DecodeTask {
    /**
     * Each DecodeTask gets its own single-thread executor and queues exactly one job on it.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public DecodeTask(ComponentContainer container, final boolean isText, final String data, final String packageName,
                      final Consumer<String> callback) {
        // Taken on the caller's thread, before the job starts, and used to post the result back.
        final Activity activity = container.$context();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                String apiKey;
                try {
                    // When isText is true, data is the protected text itself. Otherwise it is a
                    // path or address that read opens.
                    apiKey = Codec.decode(isText ? data : read(container, data), packageName);
                } catch (Exception e) {
                    Log.e("ApiKeyProtection", "Can't decode: " + e);
                    // Any failure turns into "" rather than an error, so the callback is called in
                    // every case.
                    apiKey = "";
                }
                final String result = apiKey;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.accept(result);
                    }
                });
            }
        });
    }

    static String read(ComponentContainer container, String path) throws Exception {
        try (InputStream in = MediaUtil.openMedia(container.$form(), path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Stops at the -1 that read returns at end of stream. With a 4096-byte buffer, read
            // never returns 0.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            // The whole content is decoded as UTF-8, so a leading byte-order mark stays in the
            // text.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
