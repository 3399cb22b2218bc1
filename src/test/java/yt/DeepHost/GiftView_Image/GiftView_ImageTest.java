package yt.DeepHost.GiftView_Image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import yt.DeepHost.GiftView_Image.libs.GifView;

@RunWith(RobolectricTestRunner.class)
public class GiftView_ImageTest {
    @Test
    public void showsTheGifBehindTheLicenceCheck() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        final FrameLayout frame = new FrameLayout(form);
        AndroidViewComponent arrangement = new AndroidViewComponent(form) {
            public View getView() {
                return frame;
            }
        };
        GiftView_Image gif = new GiftView_Image(form);
        // this app's package is not registered with the extension: its licence dialog is up
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        gif.GiftImage("loading_gif.gif");
        gif.Initialize(arrangement);
        gif.play();
        GifView view = (GifView) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
        assertEquals(48, view.getDrawable().getIntrinsicWidth());
        assertFalse(gif.isPaused());
        assertEquals("loading_gif.gif", gif.ImagePath());
    }
}
