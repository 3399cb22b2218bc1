package yt.DeepHost.Youtube_Embed_Player;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Youtube_Embed_PlayerTest {
    @Test
    public void playsTheVideoIdInTheArrangementThenStops() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        final FrameLayout frame = new FrameLayout(form);
        AndroidViewComponent arrangement = new AndroidViewComponent(form) {
            public View getView() {
                return frame;
            }
        };
        Youtube_Embed_Player player = new Youtube_Embed_Player(form);
        player.Video_ID("M7lc1UVf-VE");
        player.Youtube_Embed_Player(arrangement);
        WebView webView = ((ViewGroup) arrangement.getView()).findViewWithTag("webView");
        assertEquals("https://www.youtube.com/embed/M7lc1UVf-VE", shadowOf(webView).getLastLoadedUrl());
        player.Stop_Playing();
        assertEquals("about:blank", shadowOf(webView).getLastLoadedUrl());
    }
}
