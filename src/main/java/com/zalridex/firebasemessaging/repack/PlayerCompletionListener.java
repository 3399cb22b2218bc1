/*
 * Frees a MediaPlayer once playback finishes.
 */
package com.zalridex.firebasemessaging.repack;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {

    @Override
    public final void onCompletion(MediaPlayer player) {
        if (player != null) {
            // reset comes before release, and the null check skips both when there is no player.
            player.reset();
            player.release();
        }
    }
}
