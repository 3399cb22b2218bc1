/*
 * Drives Screen1 under Robolectric against a BackendServer started for each test on a free port,
 * over a new in-memory database, so every test sees the seeded rows. Device and server state are
 * set before the screen starts: store writes TinyDB1 preferences, and sql changes backend rows
 * through the same encrypted form POST the screens send. start waits for the login or update
 * panel. The helpers then turn toasts, dialogs and started activities into values to assert on.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Screen1 through its own code, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Set in startBackend before each test and stopped in stopBackend after it.
     */
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port; start also publishes the base URL in the
        // backend.url system property.
        backend = BackendServer.start(0);
    }

    @After
    public void stopBackend() throws Exception {
        // Closing the connection ends this test's database; the next start uses a new database
        // name, so sql changes never carry over.
        backend.stop();
    }

    @Test
    public void startSharesTheSettingsAndOpensTheLoginPanelBehindTheLicenceDialogAndAuthOnADeviceWithNoUser()
            throws Exception {
        // start returns once a panel is visible, which here means the settings request has already
        // been answered.
        Screen1 screen = start();
        assertFalse(screen.splash_arr.Visible());
        assertFalse(screen.update_arr.Visible());
        assertEquals("Login with Mpin", screen.Label5.Text());
        assertEquals("LOGIN", ((TextView) screen.login_btn.getView()).getText().toString());
        // app_config is keyed by the empty text, and that entry is expected to hold the backend's
        // base URL.
        assertEquals(backend.url(), ((YailDictionary) screen.StaticVariable1.GetValue("app_config")).get(""));
        assertEquals("919000000000", ((YailDictionary) screen.StaticVariable1.GetValue("admin_db")).get("whatsapp"));
        // The licence checks of NotificationPermission1 and ApiKeyProtection1 stay in force.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof AlertDialog
                && "Extension Licence".contentEquals(shadowOf((AlertDialog) dialog).getTitle())));
        // A second, separate check: any showing dialog whose message view contains the text,
        // besides the titled AlertDialog above.
        assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog.isShowing()
                && String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText()).contains("Api Key Protection")));
        assertFalse(screen.fingerprintAccess_btn.Visible());
        // With no mobile stored, Screen1 is expected to open auth; nextScreen skips the permission
        // request queued ahead of it.
        assertEquals(".auth", nextScreen(screen).getComponent().getShortClassName());
    }

    @Test
    public void aNewerVersionOpensTheUpdatePanelWhoseDownloadGoesToTheInstaller() throws Exception {
        // app_version 2 is above the seeded 1, which brings up the update panel; app_url points at
        // the backend's chart_kalyan page, so the download is served locally and named
        // chart_kalyan.
        sql("UPDATE admin_settings SET app_version = ?, app_url = ?", "2", backend.url() + "chart_kalyan");
        Screen1 screen = start();
        assertFalse(screen.login_arr.Visible());
        assertEquals("Update Now", screen.Label3.Text());

        tap(screen.update_now_btn);
        assertTrue(screen.download_arr.Visible());
        // Waits for any toast, after which the download is expected to read 100%.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("chart_kalyan", screen.file_name_txt.Text());
        assertEquals("100%", screen.download_progress_txt.Text());
        // The installer stand-in may not install apps here.
        assertEquals("Allow installing apps from this source, then press Update Now again", alert());

        // Abort is expected to show a dialog, and choose presses its Exit button.
        tap(screen.update_abort_btn);
        choose("Exit");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void mpinLoginWarnsOnEmptyAndWrongAndOpensHomeOnTheRightOne() throws Exception {
        // 9000000001 is the seeded user Ravi Kumar, whose mpin is 1234.
        store("mobile", "9000000001");
        Screen1 screen = start();
        screen.login_btn.getView().performClick();
        // The expected text must match the screen's toast character for character.
        assertEquals("MPIN is empity", alert());

        screen.entert_mpin_txt.Text("9999");
        screen.login_btn.getView().performClick();
        // A wrong MPIN is judged by the backend's reply, so the toast comes later and is polled
        // for.
        waitFor(() -> "Wrong MPIN".equals(alert()));
        assertEquals("", screen.entert_mpin_txt.Text());

        screen.entert_mpin_txt.Text("1234");
        screen.login_btn.getView().performClick();
        Intent next = nextScreen(screen);
        assertEquals(".home", next.getComponent().getShortClassName());
        assertEquals("Ravi Kumar", ((YailDictionary) screen.StaticVariable1.GetValue("user_db")).get("name"));
        assertEquals("1234", screen.TinyDB1.GetValue("mpin", ""));
    }

    @Test
    public void aBannedUserGoesToBlock() throws Exception {
        // The row is changed before the screen starts, so the login reply already carries status
        // banned.
        sql("UPDATE users SET status = ? WHERE mobile = ?", "banned", "9000000001");
        store("mobile", "9000000001");
        Screen1 screen = start();
        screen.entert_mpin_txt.Text("1234");
        screen.login_btn.getView().performClick();
        assertEquals(".block", nextScreen(screen).getComponent().getShortClassName());
    }

    @Test
    public void theFingerprintLogsInWithTheLastMpinAndGoesAwayAfterThreeUnknownFingers() throws Exception {
        store("mobile", "9000000001");
        // With both mobile and mpin stored, the fingerprint button is expected to show.
        store("mpin", "1234");
        Screen1 screen = start();
        assertTrue(screen.fingerprintAccess_btn.Visible());
        tap(screen.fingerprintAccess_btn);
        // Robolectric's device has no fingerprint sensor, so tapping gives this toast.
        assertEquals("No fingerprint sensor on this device", alert());

        // The events go straight to Fingerlock1; after three failures the button is expected to
        // hide.
        for (int i = 0; i < 3; i++) {
            EventDispatcher.dispatchEvent(screen.Fingerlock1, "OnAuthenticationFailed");
        }
        assertEquals("Fingerprint not recognised", alert());
        assertFalse(screen.fingerprintAccess_btn.Visible());

        // A success event logs in with the stored mpin 1234, with nothing typed.
        EventDispatcher.dispatchEvent(screen.Fingerlock1, "OnAuthenticationSuccess");
        assertEquals(".home", nextScreen(screen).getComponent().getShortClassName());
    }

    @Test
    public void forgetMpinOpensAuthAndContactAdminOpensTheAdminsChat() throws Exception {
        // A user is stored: only Forget M-PIN opens auth.
        store("mobile", "9000000001");
        Screen1 screen = start();
        screen.forget_mpin_btn.getView().performClick();
        Intent auth = nextScreen(screen);
        assertEquals(".auth", auth.getComponent().getShortClassName());
        // The start value arrives JSON-encoded, hence the quotes around forget_mpin.
        assertEquals("\"forget_mpin\"", auth.getStringExtra("APP_INVENTOR_START"));

        screen.Contact_Admin_btn.getView().performClick();
        Intent chat = nextScreen(screen);
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat link is built from the seeded admin_settings whatsapp value, 919000000000.
        assertEquals("https://wa.me/919000000000", chat.getDataString());
    }

    @Test
    public void backAsksBeforeTheAppCloses() throws Exception {
        Screen1 screen = start();
        screen.onBackPressed();
        // No keeps the activity running, so a second Back is needed to reach the Yes case.
        choose("No");
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose("Yes");
        assertTrue(screen.isFinishing());
    }

    /** A press on a card: its view is a frame around the column that takes the press. */
    private static void tap(NiotronCardView card) {
        ((ViewGroup) card.getView()).getChildAt(0).performClick();
    }

    /**
     * setup runs create, start and resume; the panels depend on the backend's answer, so it polls
     * until one is visible.
     */
    private Screen1 start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        waitFor(() -> screen.login_arr.Visible() || screen.update_arr.Visible());
        return screen;
    }

    /**
     * Polls at most 100 times, sleeping 50 ms and then running pending main-looper work, about 5
     * seconds in all. The condition is checked once more at the end, so a success on the last
     * round still passes.
     */
    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        assertTrue("waited in vain", condition.getAsBoolean());
    }

    /** The next activity the screen starts, past NotificationPermission1's permission request. */
    private static Intent nextScreen(Screen1 screen) {
        // Robolectric queues started activities. A permission request can sit ahead of the wanted
        // screen, so it is taken off the queue and polling goes on.
        waitFor(() -> {
            Intent next = shadowOf(screen).peekNextStartedActivity();
            if (next != null && String.valueOf(next.getAction()).endsWith("REQUEST_PERMISSIONS")) {
                shadowOf(screen).getNextStartedActivity();
                return false;
            }
            return next != null;
        });
        // Takes the peeked intent off the queue, so the next call sees the following one.
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Gives null before any toast, otherwise the text of the latest toast's view, which is cast to
     * TextView.
     */
    private static String alert() {
        return ShadowToast.getLatestToast() == null ? null
                : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /** Presses the button of that text on the dialog shown last. */
    private static void choose(String button) {
        // Tries only the positive and negative buttons; text matching neither leaves the dialog
        // untouched.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (button.contentEquals(dialog.getButton(which).getText())) {
                dialog.getButton(which).performClick();
            }
        }
        // Runs the handlers the click posted before the test asserts.
        ShadowLooper.idleMainLooper();
    }

    /** What this device keeps in TinyDB1, as TinyDB stores it (JSON text). */
    private static void store(String tag, String value) {
        // commit writes synchronously, so a screen started right after sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, "\"" + value + "\"").commit();
    }

    /** Runs a statement with its values on the backend stand-in the way the app posts one. */
    private void sql(String statement, String... values) throws Exception {
        // The base URL is both the endpoint and the text, key and IV, matching what
        // BackendServer.handle decrypts every field with.
        String key = backend.url();
        JSONArray request = new JSONArray().put(statement);
        for (String value : values) {
            request.put(value);
        }
        // Field names are blank. The second field, a JSON list starting with [" such as ["UPDATE
        // users SET status = ? WHERE mobile = ?","banned","9000000001"], is run by the backend as
        // a prepared statement.
        String body = "=" + URLEncoder.encode(CBCencryption.encode(key, key, key), "UTF-8") + "&="
                + URLEncoder.encode(CBCencryption.encode(request.toString(), key, key), "UTF-8");
        HttpURLConnection post = (HttpURLConnection) new URL(key).openConnection();
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The backend answers 500 when the statement throws, so a bad statement fails the test
        // here.
        assertEquals(200, post.getResponseCode());
    }
}
