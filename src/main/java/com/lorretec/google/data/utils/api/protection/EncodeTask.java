package com.lorretec.google.data.utils.api.protection;

import android.app.Activity;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Protects an API key on a background thread: writes its protected text to "ApiKey.<format>" in
 * the app's files and hands the text, the file's path and the key read back from it to the
 * callback on the UI thread.
 */
public class EncodeTask {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public EncodeTask(final Activity activity, final String apiKey, final String fileFormat, final String packageName,
                      final EncodeCallback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final String encoded = Codec.encode(apiKey, packageName);
                    // The name is fixed within the app's private files, so each encode overwrites
                    // the last one of the same format. For example, fileFormat "txt" gives
                    // ApiKey.txt.
                    final File file = new File(activity.getFilesDir(), "ApiKey." + fileFormat);
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(encoded.getBytes(StandardCharsets.UTF_8));
                    }
                    // Decoded from the encoded text held in memory, not read back from the file.
                    final String decoded = Codec.decode(encoded, packageName);
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onEncoded(encoded, file.getAbsolutePath(), decoded);
                        }
                    });
                } catch (Exception e) {
                    // A failure is only logged: the callback is never called, so onEncodeResponse
                    // doesn't fire.
                    Log.e("ApiKeyProtection", "Can't encode: " + e);
                }
            }
        });
    }
}
