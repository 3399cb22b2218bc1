/*
 * Loads bitmaps and builds paths for asset files in two modes chosen by isRepl: when true, files
 * are read from external storage; when false, from the app's packaged assets through AssetManager.
 * The extension_* methods ask the form for the extension's asset path and rewrite its prefix,
 * while the app_* methods build paths from fixed folder strings or the asset URL scheme. Results
 * are written to the mybitmap and path fields before being returned, so a call that fails or skips
 * work returns whatever the previous call left there (initially null or "").
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class isReple {
    public boolean isRepl;
    public boolean appInventor;
    public Bitmap mybitmap;
    public String path = "";
    public ComponentContainer container;
    public Component component;
    /**
     * Folder used in REPL mode by app_mode and app_path when appInventor is true; parth_makeroid
     * is used otherwise.
     */
    public String parth_appInventor = "/mnt/sdcard/AppInventor/assets/";
    public String parth_makeroid = "/mnt/sdcard/Makeroid/assets/";

    public isReple(boolean isRepl, boolean appInventor, ComponentContainer container, Component component) {
        this.isRepl = isRepl;
        this.appInventor = appInventor;
        this.container = container;
        this.component = component;
    }

    public Bitmap extension_mode(Context con, String name) {
        if (isRepl) {
            if (container != null && component != null) {
                try {
                    String assetPath = container.$form().getAssetPathForExtension(component, name);
                    assetPath = assetPath.replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                    Uri assetUri = Uri.fromFile(new File(assetPath));
                    try (InputStream is = con.getContentResolver().openInputStream(assetUri)) {
                        mybitmap = BitmapFactory.decodeStream(is);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (container != null && component != null) {
                try {
                    String assetPath = container.$form().getAssetPathForExtension(component, name);
                    // Strips the asset URL scheme so AssetManager.open gets a name relative to the
                    // assets root.
                    assetPath = assetPath.replace("file:///android_asset/", "");
                    try (InputStream is = con.getAssets().open(assetPath)) {
                        mybitmap = BitmapFactory.decodeStream(is);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null on the first call if container or component is null, the asset is missing, or
        // decoding fails.
        return mybitmap;
    }

    public Bitmap app_mode(Context con, String name) {
        if (isRepl) {
            Uri uri;
            if (appInventor) {
                uri = Uri.fromFile(new File(parth_appInventor + name));
            } else {
                uri = Uri.fromFile(new File(parth_makeroid + name));
            }
            try (InputStream is = con.getContentResolver().openInputStream(uri)) {
                mybitmap = BitmapFactory.decodeStream(is);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try (InputStream is = con.getAssets().open(name)) {
                mybitmap = BitmapFactory.decodeStream(is);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mybitmap;
    }

    public String app_path(String name) {
        if (isRepl) {
            Uri uri;
            if (appInventor) {
                uri = Uri.fromFile(new File(parth_appInventor + name));
            } else {
                uri = Uri.fromFile(new File(parth_makeroid + name));
            }
            path = "file://" + uri.getPath();
        } else {
            path = "file:///android_asset/" + name;
        }
        return path;
    }

    public String extension_path(String name) {
        if (isRepl) {
            if (container != null && component != null) {
                try {
                    path = container.$form().getAssetPathForExtension(component, name)
                            .replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (container != null && component != null) {
                try {
                    path = container.$form().getAssetPathForExtension(component, name)
                            .replace("file:///android_asset/", "");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        // On FileNotFoundException, or with a null container or component, the previous path is
        // returned.
        return path;
    }
}
