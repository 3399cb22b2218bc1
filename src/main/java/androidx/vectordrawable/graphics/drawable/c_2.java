package androidx.vectordrawable.graphics.drawable;

import android.Manifest;
import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;

/**
 * Outlined platform calls: a is the POST_NOTIFICATIONS self-check (API 33), g sets a
 * notification's small icon from an Icon (API 23).
 */
public final class c_2 {

    public static int a(Context context) {
        return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS);
    }

    public static Notification.Builder g(Notification.Builder builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }
}
