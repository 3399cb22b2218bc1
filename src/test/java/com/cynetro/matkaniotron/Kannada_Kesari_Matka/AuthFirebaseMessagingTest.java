/*
 * Checks the auth screen's messaging: the token request and its subscription, a data message
 * turned into a notification, and the verification refusal that closes the app. Before each test a
 * fresh BackendServer's URL is put into app_config and the auth activity is set up; after each
 * test the server stops. Unlike AuthTest, waitFor here advances the main looper's clock by 100 ms
 * a round, so the screen's timer can tick while it waits.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import com.cynetro.backend.BackendServer;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.PushServiceRegistrar;
import com.google.firebase.messaging.RemoteMessage;
import com.zalridex.firebasemessaging.FirebaseMessageReceiver;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** auth's FirebaseCloudMessaging1 over the push service's stand-in: one test a job. */
@RunWith(RobolectricTestRunner.class)
public class AuthFirebaseMessagingTest {
    private BackendServer backend;
    private auth screen;

    @Before
    public void open() throws Exception {
        // Each test is a new run of the app: no Firebase app yet.
        FirebaseApp.clearInstancesForTest();
        // Port 0 picks a free port, so every test has its own server.
        backend = BackendServer.start(0);
        YailDictionary appConfig = new YailDictionary();
        appConfig.put("", backend.url());
        // The block activity is only created, not set up; it serves just to give StaticVariable a
        // context, so app_config is stored before auth is set up.
        new StaticVariable(Robolectric.buildActivity(block.class).get()).SetValue("app_config", appConfig);
        screen = Robolectric.buildActivity(auth.class).setup().get();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void theTokenArrivesAndItsSubscriptionToAllIsKept() {
        // The clock asks for the token; GotToken subscribes it to "all"; Subscribed keeps it.
        waitFor(() -> !"".equals(screen.TinyDB1.GetValue("fcm_token", "")));
        // The registrar's map is keyed by sender id and holds the token issued in this run.
        String token = PushServiceRegistrar.tokens.get("YOUR_SENDER_ID");
        assertEquals(token, screen.TinyDB1.GetValue("fcm_token", ""));
        assertTrue(PushServiceRegistrar.topics.get("/topics/all").contains(token));
    }

    @Test
    public void aMessageHandedToTheReceiverIsNotifiedAndOpensScreen1() {
        Bundle data = new Bundle();
        data.putString("title", "Result");
        data.putString("body", "Market open");
        data.putString("isPushNotification", "true");
        data.putString("notification_id", "7");
        // The receiver is called directly, not through message delivery; notification_id "7"
        // becomes the id the notification is posted under, read back below with
        // getNotification(7).
        Robolectric.buildService(FirebaseMessageReceiver.class).create().get().onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(7);
        assertEquals("Result", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Market open", notification.extras.getString(Notification.EXTRA_TEXT));
        // getSavedIntent gives the intent wrapped by the notification's PendingIntent.
        Intent click = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Screen1.class.getName(), click.getComponent().getClassName());
        assertEquals("\"FCM by Jordan Sample\"", click.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void theVerificationServerRefusesTheUserAndTheAppCloses() {
        waitFor(screen::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This user is not verified"));
        // ShadowProcess records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    private static void waitFor(BooleanSupplier condition) {
        // At most 100 rounds, each a 50 ms sleep plus 100 ms of looper time: about 5 s of real
        // time and 10 s of app time.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Checked once more, so a condition that never held fails here rather than later.
        assertTrue("waited in vain", condition.getAsBoolean());
    }
}
