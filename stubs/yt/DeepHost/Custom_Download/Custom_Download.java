// A small stand-in for the Custom_Download extension component (yt.DeepHost.Custom_Download), which
// no registry serves: called members only.
package yt.DeepHost.Custom_Download;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a file into the app's files in the background: OnDownload(file name, size) when it
 * starts, OnProgress(percent, bytes so far, size), then OnDownloadComplete(path) or OnError.
 */
public class Custom_Download extends AndroidNonvisibleComponent {
    private final ComponentContainer container;
    private final Handler main = new Handler(Looper.getMainLooper());

    public Custom_Download(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    public void Download(String url) {
        File folder = container.$context().getFilesDir();
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                long size = connection.getContentLengthLong();
                String name = url.substring(url.lastIndexOf('/') + 1);
                File file = new File(folder, name.isEmpty() ? "download" : name);
                post("OnDownload", file.getName(), size);
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        post("OnProgress", size > 0 ? (int) (done * 100 / size) : 0, done, size);
                    }
                }
                post("OnDownloadComplete", file.getAbsolutePath());
            } catch (Exception e) {
                post("OnError", String.valueOf(e.getMessage()));
            }
        }).start();
    }

    private void post(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
