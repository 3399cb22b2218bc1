package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailDictionary;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedValuesTest {
    /** admin_db set on one screen is read by youtube_player, which hands the link's video id to its player. */
    @Test
    public void youtubePlayerPlaysTheVideoOfTheLinkSetOnAnotherScreen() {
        YailDictionary adminDb = new YailDictionary();
        adminDb.put("youtube_video", "https://www.youtube.com/watch?v=dQw4w9WgXcQ&t=42s");
        Robolectric.buildActivity(block.class).setup().get().StaticVariable1.SetValue("admin_db", adminDb);

        youtube_player player = Robolectric.buildActivity(youtube_player.class).setup().get();

        assertEquals("dQw4w9WgXcQ", player.Youtube_Embed_Player1.videoId);
    }
}
