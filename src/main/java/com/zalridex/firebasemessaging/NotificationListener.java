/*
 * Callback contract for incoming data messages, new tokens, and received or dismissed
 * notifications with id, title, body and data.
 */
package com.zalridex.firebasemessaging;

public interface NotificationListener {
    void onMessageReceived(String data);
    void onTokenReceive(String token);
    void onNotificationDismissed(int notificationId, String title, String body, String data);
    void onNotificationReceive(int notificationId, String title, String body, String data);
}
