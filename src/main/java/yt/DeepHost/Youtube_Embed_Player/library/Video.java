/*
 * Builds the player's embed URL by appending the given video id, unescaped, to a fixed base;
 * builder is replaced on every call.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

public class Video {
    public StringBuilder builder;

    public String url(String video) {
        builder = new StringBuilder();
        builder.append("https://www.youtube.com/embed/");
        builder.append(video);
        return builder.toString();
    }
}
