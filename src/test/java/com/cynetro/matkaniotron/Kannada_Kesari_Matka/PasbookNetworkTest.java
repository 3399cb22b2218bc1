/*
 * Checks that when the network is lost, pasbook shows a "Network failed" toast styled by Notifier1
 * and then finishes. Instead of dispatching the event by name, the test calls onLost on every
 * callback registered with the shadow ConnectivityManager, so the path from the connectivity
 * callback through Network_Tools1 to the handler is exercised. It then idles the looper so any
 * posted work runs before the checks.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.widget.TextView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** pasbook's Network_Tools1.NetworkDisconnected, run by its own handler. */
@RunWith(RobolectricTestRunner.class)
public class PasbookNetworkTest {
    @Test
    public void losingTheNetworkAlertsThroughNotifier1AndClosesTheScreen() {
        pasbook screen = Robolectric.buildActivity(pasbook.class).setup().get();
        assertFalse(screen.isFinishing());
        ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        // Idling the main looper runs whatever the callbacks posted, so the toast and the finish
        // both happen before they are checked.
        ShadowLooper.idleMainLooper();

        Toast toast = ShadowToast.getLatestToast();
        TextView alert = (TextView) toast.getView();
        assertEquals("Network failed", alert.getText().toString());
        // Notifier1 as its designer properties set it: black background, amber text, short.
        assertEquals(0xFF000000, ((ColorDrawable) alert.getBackground()).getColor());
        // Both colours are ARGB ints with a full alpha byte.
        assertEquals(0xFFFFC107, alert.getCurrentTextColor());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
        assertTrue(screen.isFinishing());
    }
}
