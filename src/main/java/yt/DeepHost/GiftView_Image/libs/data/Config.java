package yt.DeepHost.GiftView_Image.libs.data;

import android.app.Activity;

import java.io.IOException;
import java.io.InputStream;

import yt.DeepHost.GiftView_Image.LiveTest;

/** What a GifView needs: the activity it shows in, and where its images are opened from. */
public class Config {
    public final Activity activity;
    public LiveTest liveTest;

    public Config(Activity activity) {
        this.activity = activity;
    }

    public void setLiveTest(LiveTest liveTest) {
        this.liveTest = liveTest;
    }

    public InputStream open(String path) throws IOException {
        // setLiveTest must be called before the first open, or this throws NullPointerException.
        return liveTest.open(path);
    }
}
