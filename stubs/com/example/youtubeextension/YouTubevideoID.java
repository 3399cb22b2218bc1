// A small stand-in for the YouTubevideoID extension component (com.example.youtubeextension),
// which no registry serves: called members only.
package com.example.youtubeextension;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Finds the video id in a YouTube link. */
public class YouTubevideoID extends AndroidNonvisibleComponent {
    private static final Pattern VIDEO_ID = Pattern.compile(
            "(?:youtu\\.be/|[?&]v=|/(?:embed|shorts|live|v)/)([A-Za-z0-9_-]{11})");

    public YouTubevideoID(ComponentContainer container) {
        super(container.$form());
    }

    /** The 11-character id of the video the link names, or the empty text when it names none. */
    public String ExtractYouTubeVideoID(String link) {
        Matcher matcher = VIDEO_ID.matcher(link);
        return matcher.find() ? matcher.group(1) : "";
    }
}
