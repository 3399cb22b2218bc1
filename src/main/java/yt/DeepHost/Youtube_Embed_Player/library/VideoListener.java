/*
 * Callbacks the player raises for page loading, playback position and fullscreen changes;
 * OnPlaying receives the formatted current time and duration.
 */
package yt.DeepHost.Youtube_Embed_Player.library;

public interface VideoListener {
    void OnLoading();
    void OnLoaded();
    void OnPlaying(String currentTime,String duration);
    void OnFullScreen();
    void OnExitFullScreen();

}
