/*
 * App Inventor non-visible component that checks, requests and demonstrates the Android
 * notification permission. The constructor stores the form's context as the activity, flags REPL
 * forms, and registers a ResumeListener so that a LicenceChecker runs each time the form resumes.
 * RequestNotification hands POST_NOTIFICATIONS to the form's permission flow with a
 * PermissionResultListener, which calls onNotification to raise the block event.
 * checkPostNotification reads the current grant, and PostNotification posts a sample notification.
 */
package yt.deephost.notificationpermission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import compat.NotificationChannelHelper;

import yt.deephost.notificationpermission.libs.PermissionResultListener;
import yt.deephost.notificationpermission.libs.ResumeListener;

public class NotificationPermission extends AndroidNonvisibleComponent {

    public final ComponentContainer container;
    public Activity activity;
    /**
     * True when the host form is a ReplForm; ResumeListener passes this to LicenceChecker, which
     * skips its package check in that case.
     */
    public boolean isRepl = false;


    public NotificationPermission(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();

        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
        container.$form().registerForOnResume(new ResumeListener(this));
    }

    public void PostNotification(){
        Context context = this.container.$context();
        android.app.NotificationManager notificationManager =
                (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The builder is tied to this channel id, and on API 26 and above a notification only
        // shows if a channel with this id is registered with the manager.
        String channelId = "permission_channel";

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            android.app.NotificationChannel channel = NotificationChannelHelper.createChannel();
            NotificationChannelHelper.configureChannel(channel);
            notificationManager.createNotificationChannel(channel);
        }

        androidx.core.app.NotificationCompat.Builder notificationBuilder =
                new androidx.core.app.NotificationCompat.Builder(context, channelId)
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setContentTitle("Post Notification")
                        .setContentText("Request Permission")
                        .setPriority(androidx.core.app.NotificationCompat.PRIORITY_DEFAULT);

        // Id 0 is fixed, so each call replaces the previously posted notification instead of
        // adding another.
        notificationManager.notify(0, notificationBuilder.build());
    }

    public void RequestNotification() {
        // Below API 33 nothing is requested and no onNotification event fires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            container.$form().askPermission(Manifest.permission.POST_NOTIFICATIONS, new PermissionResultListener(this));
        }
    }

    public boolean checkPostNotification() {
        // Below API 33 there is no runtime grant for notifications, so, for example, API 32
        // returns true without calling checkSelfPermission.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || container.$context().checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }


    public void onNotification(boolean b) {
        EventDispatcher.dispatchEvent(this, "onNotification", b);
    }
}
