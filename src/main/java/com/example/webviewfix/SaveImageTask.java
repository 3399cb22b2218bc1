/*
 * Runs with bytes that were already downloaded. From Android 10 (Q) on it writes them through
 * MediaStore, and before that straight into the public Pictures folder. It then posts
 * QRCodeDownloaded, or an ImageErrorTask, through WebViewFix's handler. Any exception in either
 * branch ends in the error task.
 */
package com.example.webviewfix;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Saves a downloaded image to the device's Pictures, then tells the blocks (QRCodeDownloaded) on
 * the UI thread, or shows why it couldn't.
 */
public class SaveImageTask implements Runnable {
    public final WebViewFix fix;
    public final String filename, mimeType;
    public final byte[] data;

    public SaveImageTask(WebViewFix fix, String filename, byte[] data, String mimeType) {
        this.fix = fix;
        this.filename = filename;
        this.data = data;
        this.mimeType = mimeType;
    }

    @Override
    public void run() {
        try {
            OutputStream out;
            // From Q on, the image goes in through MediaStore, and RELATIVE_PATH places it under
            // Pictures.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, filename);
                values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = WebViewFix.getContext(fix).getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                out = resolver.openOutputStream(uri);
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // The result of mkdirs is ignored; if the folder is still missing, the
                // FileOutputStream below throws into the catch.
                dir.mkdirs();
                out = new FileOutputStream(new File(dir, filename));
            }
            // The finally block closes the stream even when write fails, and the failure still
            // reaches the catch.
            try {
                out.write(data);
            } finally {
                out.close();
            }
            // Posted through the handler so the event fires on the UI thread, and only after the
            // bytes are written.
            WebViewFix.getHandler(fix).post(new Runnable() {
                @Override
                public void run() {
                    WebViewFix.notifyQRCodeDownloaded(fix);
                }
            });
        } catch (Exception e) {
            WebViewFix.getHandler(fix).post(new ImageErrorTask(fix, String.valueOf(e.getMessage())));
        }
    }
}
