package yt.deephost.apikeyprotection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ApiKeyProtectionTest {

    public static class KeyScreen extends Form {
        final Map<String, Object[]> events = new HashMap<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            events.put(eventName, args);
        }
    }

    @Test
    public void anEncodedKeyDecodesBackInTheSameApp() throws Exception {
        KeyScreen screen = Robolectric.buildActivity(KeyScreen.class).setup().get();
        ApiKeyProtection protection = new ApiKeyProtection(screen);
        protection.EncodeAsync("AIzaSyExampleKey", "txt");
        protection.encodeAsync.executor.shutdown();
        protection.encodeAsync.executor.awaitTermination(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // this app's package is not registered with the extension: its licence dialog is up
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        String encoded = (String) screen.events.get("onEncodeResponse")[0];
        assertNotEquals("AIzaSyExampleKey", encoded);

        protection.DecodeTextAsync(encoded);
        protection.decodeAsync.executor.shutdown();
        protection.decodeAsync.executor.awaitTermination(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AIzaSyExampleKey", screen.events.get("onDecodeResponse")[0]);
    }
}
