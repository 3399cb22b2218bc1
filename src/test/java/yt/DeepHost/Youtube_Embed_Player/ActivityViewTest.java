package yt.DeepHost.Youtube_Embed_Player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import yt.DeepHost.Youtube_Embed_Player.Layout.activity_view;

@RunWith(RobolectricTestRunner.class)
public class ActivityViewTest {
    @Test
    public void layoutHoldsWebViewUnderProgressBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity_view.layout layout = new activity_view.layout(activity);
        assertEquals(2, layout.getChildCount());
        assertTrue(layout.findViewWithTag("webView") instanceof WebView);
        assertTrue(layout.getChildAt(1) instanceof ProgressBar);
    }
}
