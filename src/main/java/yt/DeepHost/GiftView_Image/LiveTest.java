package yt.DeepHost.GiftView_Image;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Opens the images GiftView_Image shows: in the companion (REPL) from its asset folder, in the
 * built app as the form opens media (asset, file or web address).
 */
public class LiveTest {
    public final ComponentContainer container;
    public final GiftView_Image giftView;
    public final boolean inRepl;

    public LiveTest(ComponentContainer container, GiftView_Image giftView, boolean inRepl) {
        this.container = container;
        this.giftView = giftView;
        this.inRepl = inRepl;
    }

    public InputStream open(String path) throws IOException {
        // In the companion only a bare file name is read from its asset folder. Any path with a
        // slash goes through MediaUtil, as in the built app.
        if (inRepl && !path.contains("/")) return new FileInputStream("/mnt/sdcard/AppInventor/assets/" + path);
        return MediaUtil.openMedia(container.$form(), path);
    }
}
