/*
 * Builds the privacy_policy screen under Robolectric and checks four things: its web viewer was
 * loaded with HTML holding the policy heading, it spans the full width with weight 1, the title is
 * the screen's name, and Back finishes the activity.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** privacy_policy, run by its own $define and handlers. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {
    @Test
    public void initializeShowsThePolicyInAFullScreenWebViewerAndBackClosesTheScreen() {
        privacy_policy screen = Robolectric.buildActivity(privacy_policy.class).setup().get();
        // The component's view is cast to WebView so that its Robolectric shadow can report the
        // data passed to the last loadDataWithBaseURL call.
        WebView page = (WebView) screen.Web_View1.getView();
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<h1>Privacy Policy</h1>"));
        // Width and Height -2 (numbers in the designer) fill the screen.
        LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) page.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, size.width);
        assertEquals(1f, size.weight, 0f);
        assertEquals("privacy_policy", screen.getTitle().toString());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
