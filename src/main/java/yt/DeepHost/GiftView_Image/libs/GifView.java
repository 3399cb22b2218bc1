/*
 * Loads an image through Config, decodes it into a drawable and shows it; on API 28 and above an
 * animated GIF becomes an Animatable drawable that play and pause start and stop. changeImage is
 * the one loading path, used by the constructor and by callers. It reapplies the play state
 * afterwards, so a playing view keeps playing across image changes.
 */
package yt.DeepHost.GiftView_Image.libs;

import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import yt.DeepHost.GiftView_Image.libs.data.Config;

/**
 * Shows a GIF and plays its animation (API 28 and up; below that its first frame). An image that
 * can't be read leaves the view empty.
 */
public class GifView extends ImageView {

    public final Config config;
    public String imagePath = "";
    /**
     * Starts true, so the constructor never starts an animation. play and pause set this even when
     * the drawable isn't Animatable, so the next changeImage honours it.
     */
    public boolean paused = true;

    public GifView(Config config, String path) {
        super(config.activity);
        this.config = config;
        changeImage(path);
    }

    public void changeImage(String path) {
        imagePath = path;
        Drawable drawable = null;
        try {
            // Any read or decode failure leaves drawable null, which clears the view rather than
            // keeping the old image.
            drawable = decode(read(path));
        } catch (IOException | RuntimeException e) {
            Log.w("GifView", "Can't show " + path + ": " + e);
        }
        setImageDrawable(drawable);
        if (!paused) play();
    }

    public String getImagePath() {
        return imagePath;
    }

    public void play() {
        paused = false;
        if (getDrawable() instanceof Animatable) ((Animatable) getDrawable()).start();
    }

    public void pause() {
        paused = true;
        if (getDrawable() instanceof Animatable) ((Animatable) getDrawable()).stop();
    }

    public boolean isPaused() {
        return paused;
    }

    public byte[] read(String path) throws IOException {
        try (InputStream in = config.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies 8 KB chunks until read reports the end, then returns every byte in one array.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    public Drawable decode(byte[] bytes) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(bytes)));
        }
        return new BitmapDrawable(getResources(), BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
    }
}
