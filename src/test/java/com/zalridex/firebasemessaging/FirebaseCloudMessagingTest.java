package com.zalridex.firebasemessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.PushServiceRegistrar;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

/** FirebaseCloudMessaging on a screen that handles its events, over the push service's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FirebaseCloudMessagingTest {
    public static class Host extends Form {
        final List<String> events = new ArrayList<>();
        FirebaseCloudMessaging fcm;

        @Override
        public void $define() {
            fcm = new FirebaseCloudMessaging(this);
            fcm.APIKey("key");
            fcm.AppId("1:1234:android:1");
            fcm.ProjectId("project");
            fcm.SenderId("1234");
            for (String event : new String[] {"GotToken", "Subscribed", "ErrorOccurred", "NotificationReceived"})
                EventDispatcher.registerEventForDelegation(this, "FirebaseCloudMessaging1", event);
            fcm.Initialize();
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(eventName + " " + args[args.length == 4 ? 1 : 0]);
            return true;
        }
    }

    @Before
    public void eachRunIsANewProcess() {
        FirebaseApp.clearInstancesForTest();
    }

    private static void await(Host host, int count) throws InterruptedException {
        for (int i = 0; i < 500 && host.events.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theTokenAndATopicSubscriptionArriveAsEvents() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        host.fcm.GetToken();
        await(host, 1);
        host.fcm.Subscribe("all");
        await(host, 2);
        String token = PushServiceRegistrar.tokens.get("1234");
        assertEquals(List.of("GotToken " + token, "Subscribed all"), host.events);
        assertTrue(PushServiceRegistrar.topics.get("/topics/all").contains(token));
    }

    @Test
    public void aMessageHandedToTheReceiverIsNotifiedAndReachesTheScreen() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Bundle data = new Bundle();
        data.putString("title", "Result");
        data.putString("body", "Market open");
        data.putString("isPushNotification", "true");
        data.putString("notification_id", "7");
        Robolectric.buildService(FirebaseMessageReceiver.class).create().get().onMessageReceived(new RemoteMessage(data));
        await(host, 1);
        assertEquals(List.of("NotificationReceived Result"), host.events);
        NotificationManager manager = (NotificationManager) host.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(7);
        assertEquals("Market open", notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void theVerificationServerTurnsTheUserAwayWithoutEndingTheTestRun() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        for (int i = 0; i < 100 && !host.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.isFinishing());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("This user is not verified"));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
