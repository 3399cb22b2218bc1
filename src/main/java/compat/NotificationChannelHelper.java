/*
 * Builds the channel through AndroidCompat with id permission_channel, default importance and the
 * name Notification Permission. configureChannel only adds the description to a channel it is
 * given; both need API 26 or later, as NotificationChannel does.
 */
package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.calsanix.krishjha07.TimeTools.AndroidCompat;

/**
 * The channel NotificationPermission posts its notification on ("permission_channel"); API 26+.
 */
public class NotificationChannelHelper {

    public static NotificationChannel createChannel() {
        return AndroidCompat.newNotificationChannel("permission_channel", "Notification Permission",
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Notification permission requests");
    }
}
