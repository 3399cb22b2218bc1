/*
 * Checks the payment screen against a BackendServer. When it opens, the screen fetches admin
 * settings into the admin_db dictionary; after that, each of four payment buttons starts a payment
 * activity whose JSON data names the app, the payee address, the app name and the amount. Before
 * the test, app_config (the server URL and app_name) and an empty admin_db are stored through a
 * block screen's StaticVariable1. The test keeps its own reference to adminDb and polls it,
 * relying on the screen writing into that same dictionary. It also checks the empty-amount toast,
 * the status text set by the success and cancel callbacks, and back finishing the screen.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.YailDictionary;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** payment, run by its own $define and handlers against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    private BackendServer backend;
    /**
     * Held by the test so it can watch the screen add upi_id and referral_rate to it.
     */
    private final YailDictionary adminDb = new YailDictionary();

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        YailDictionary appConfig = new YailDictionary();
        appConfig.put("", backend.url());
        appConfig.put("app_name", "Kannada Kesari Matka");
        block screen = Robolectric.buildActivity(block.class).setup().get();
        screen.StaticVariable1.SetValue("app_config", appConfig);
        screen.StaticVariable1.SetValue("admin_db", adminDb);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void theSettingsComeIntoAdminDbAndEachAppIsAskedToPayBehindTheLicenceCheck() throws Exception {
        payment screen = Robolectric.buildActivity(payment.class).setup().get();
        // Polls up to 200 times, 25 ms apart, idling the looper so the response handler runs,
        // until upi_id appears.
        for (int i = 0; i < 200 && !adminDb.containsKey("upi_id"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("kesarimatka@upi", adminDb.get("upi_id"));
        assertEquals("5", adminDb.get("referral_rate"));

        // With no amount entered, the button only shows a toast and starts no activity.
        screen.gpay_btn.getView().performClick();
        assertEquals("Enter amount", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.amount_txt.Text("100");
        Object[][] choices = {{screen.bhim_btn, "in.org.npci.upiapp"}, {screen.phonepe_btn, "com.phonepe.app"},
            {screen.gpay_btn, "com.google.android.apps.nbu.paisa.user"}, {screen.paytm_btn, "net.one97.paytm"}};
        // Each click's intent is taken and its data extra parsed as JSON; for example, with 100
        // entered, the amount field is the string 100.
        for (Object[] choice : choices) {
            ((Button) choice[0]).getView().performClick();
            Intent request = shadowOf(screen).getNextStartedActivity();
            assertEquals("yt.deephost.upipayment.activity.PaymentActivity", request.getComponent().getClassName());
            JSONObject data = new JSONObject(request.getStringExtra("data"));
            assertEquals(choice[1], data.getString("app"));
            assertEquals("kesarimatka@upi", data.getString("vpa"));
            assertEquals("Kannada Kesari Matka", data.getString("name"));
            assertEquals("100", data.getString("amount"));
        }
        // UpiPayment's licence check stays in force.
        assertEquals("Extension Licence", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());

        // The callbacks are called directly, and the status text shows the second argument, T42.
        screen.UpiPayment1.onPaymentSuccessful("R1", "T42", "F1");
        assertEquals("Payment successful, transaction T42", screen.status_txt.Text());
        screen.UpiPayment1.onPaymentCanceled();
        assertEquals("Payment canceled", screen.status_txt.Text());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
