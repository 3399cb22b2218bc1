/*
 * Opens youtube_player twice. The first instance writes an admin_db dictionary into
 * StaticVariable1, and the second reads it at startup and loads the embed URL in its WebView. The
 * test then goes in and out of fullscreen through the WebChromeClient, and drives pause, resume
 * and stop through the ActivityController, checking that the WebView follows each step.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.util.YailDictionary;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** youtube_player, run by its own $define and handlers. */
@RunWith(RobolectricTestRunner.class)
public class YoutubePlayerTest {
    @Test
    public void playsAdminDbsVideoAndFollowsTheScreensPauseResumeAndStop() {
        // admin_db is what an earlier screen left in the shared StaticVariable store.
        YailDictionary adminDb = new YailDictionary();
        adminDb.put("youtube_video", "https://youtu.be/M7lc1UVf-VE");
        // This instance is used only to reach StaticVariable1; the value it sets is expected to be
        // seen by the instance built next.
        youtube_player earlier = Robolectric.buildActivity(youtube_player.class).setup().get();
        earlier.StaticVariable1.SetValue("admin_db", adminDb);
        try {
            ActivityController<youtube_player> controller = Robolectric.buildActivity(youtube_player.class).setup();
            // The WebView is found by its "webView" tag inside Vertical_Arrangement1's view.
            WebView player = ((ViewGroup) controller.get().Vertical_Arrangement1.getView()).findViewWithTag("webView");
            // YouTubevideoID takes the id out of the link; the embed player plays it.
            assertEquals("https://www.youtube.com/embed/M7lc1UVf-VE", shadowOf(player).getLastLoadedUrl());

            // leaving fullscreen gives the screen back its own orientation
            WebChromeClient chrome = shadowOf(player).getWebChromeClient();
            // A plain View and an empty callback are enough to enter fullscreen, and landscape is
            // expected while it shows.
            chrome.onShowCustomView(new View(controller.get()), () -> { });
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.get().getRequestedOrientation());
            chrome.onHideCustomView();
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, controller.get().getRequestedOrientation());

            controller.pause();
            assertTrue(shadowOf(player).wasOnPauseCalled());
            controller.resume();
            assertTrue(shadowOf(player).wasOnResumeCalled());
            controller.pause().stop();
            // After pause and stop, the player is expected to have loaded about:blank.
            assertEquals("about:blank", shadowOf(player).getLastLoadedUrl());
        } finally {
            // Set back to empty text in finally, so admin_db is cleared even when an assertion
            // fails.
            earlier.StaticVariable1.SetValue("admin_db", "");
        }
    }
}
