// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.util.MediaUtil (no registry serves it).
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Loads pictures named as the blocks name them: an asset, a file, a content or web address. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static InputStream openMedia(Form form, String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new URL(path).openStream();
        }
        if (path.startsWith("content://")) {
            return form.getContentResolver().openInputStream(Uri.parse(path));
        }
        if (path.startsWith("file://")) {
            return new FileInputStream(Uri.parse(path).getPath());
        }
        if (path.startsWith("/")) {
            return new FileInputStream(path);
        }
        return form.getAssets().open(path);
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        // A null or empty path throws here, unlike App Inventor, which returns null.
        if (path == null || path.isEmpty()) {
            throw new IOException("No picture given");
        }
        Bitmap bitmap;
        try (InputStream in = openMedia(form, path)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Not a picture: " + path);
        }
        return new BitmapDrawable(form.getResources(), bitmap);
    }
}
