package com.calsanix.krishjha07.TimeTools;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

/**
 * Small static wrappers around platform API calls.
 */
public abstract class AndroidCompat {

    /**
     * Creates a notification builder for the given channel.
     */
    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        // The channel constructor needs API 26. On API 26 and above, the notification posts only
        // if a channel with this ID exists.
        return new Notification.Builder(context, channelId);
    }

    /**
     * Turns on vibration for the given channel.
     */
    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /**
     * Registers an exported receiver on the context and returns the sticky intent, if any.
     */
    public static Intent registerContextReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Starting with API 33, registerReceiver with a flags argument is required.
        // RECEIVER_EXPORTED lets other apps deliver broadcasts to this receiver.
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Registers an exported receiver on the context, ignoring the sticky intent.
     */
    public static void registerContextReceiverIgnoringResult(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // The registration is the same as the one above, and the returned sticky intent is
        // dropped.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Registers an exported receiver on the activity.
     */
    public static void registerActivityReceiver(Activity activity, BroadcastReceiver receiver, IntentFilter filter) {
        // Registering through the activity ties the receiver to that activity. It must be
        // unregistered before the activity is destroyed.
        activity.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Removes the given rectangle from the canvas clip.
     */
    public static void clipOutRect(Canvas canvas, RectF rect) {
        // clipOutRect needs API 26. It narrows the current clip, so its effect ends when the
        // canvas is restored.
        canvas.clipOutRect(rect);
    }

    /**
     * Creates a notification channel.
     */
    public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Creates the "FCMNotification" channel with maximum importance.
     */
    public static NotificationChannel createFcmNotificationChannel() {
        // The same string serves as both the ID and the visible name. The importance of an
        // existing channel cannot be raised by creating it again.
        return newNotificationChannel("FCMNotification", "FCMNotification", NotificationManager.IMPORTANCE_MAX);
    }

    /**
     * Intentionally does nothing.
     */
    public static void noOp() {
    }

    /**
     * Copies a file with the given options.
     */
    public static void copyFile(Path source, Path target, CopyOption[] options) throws IOException {
        // Without REPLACE_EXISTING in the options, an existing target throws
        // FileAlreadyExistsException.
        Files.copy(source, target, options);
    }

    /**
     * Moves a file with the given options.
     */
    public static void moveFile(Path source, Path target, CopyOption[] options) throws IOException {
        Files.move(source, target, options);
    }

    /**
     * Converts an instant to an offset date-time in UTC.
     */
    public static OffsetDateTime toUtcOffsetDateTime(Instant instant) {
        // The instant is unchanged. Only the offset view becomes UTC.
        return instant.atOffset(ZoneOffset.UTC);
    }
}
