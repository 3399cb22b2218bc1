package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** pasbook's orientation button, run by the screen's own handler. */
@RunWith(RobolectricTestRunner.class)
public class PasbookOrientationTest {
    @Test
    public void orientationButtonTogglesBetweenPortraitAndLandscape() {
        pasbook screen = Robolectric.buildActivity(pasbook.class).setup().get();
        // Portrait is where the toggle starts. The button's view is a frame, and its first child
        // takes the click.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The handler compares the ScreenOrientation property with the option values Landscape and
        // Portrait (yail-equal?) and sets the other one.
        ((ViewGroup) screen.orientation_btn.getView()).getChildAt(0).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        ((ViewGroup) screen.orientation_btn.getView()).getChildAt(0).performClick();
        // A second press must come back, so the toggle works both ways.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }
}
