/*
 * Runs the auth screen's sign-in, sign-up, forgot-password and M-PIN panels against a local
 * BackendServer started fresh for each test, with its URL and an app name put into app_config
 * first. Checks made on the device finish at once and are asserted directly. Checks that need the
 * server are awaited with waitFor, which runs main-looper tasks between short sleeps until the
 * reply has updated the screen. The tests expect accounts such as mobile 9000000002, with its
 * referral code, to exist on the server from the start.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** auth through its own code, against the backend stand-in: one test a job. */
@RunWith(RobolectricTestRunner.class)
public class AuthTest {
    private BackendServer backend;
    private auth screen;

    @Before
    public void open() throws Exception {
        backend = BackendServer.start(0);
        YailDictionary appConfig = new YailDictionary();
        appConfig.put("", backend.url());
        // Shown in app_name_txt, as the first test checks.
        appConfig.put("app_name", "Kannada Kesari");
        new StaticVariable(Robolectric.buildActivity(block.class).get()).SetValue("app_config", appConfig);
        screen = Robolectric.buildActivity(auth.class).setup().get();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void opensOnSignInWithTheOtherPanelsHidden() {
        assertTrue(screen.sign_in_arr.Visible());
        assertFalse(screen.sign_up_arr.Visible());
        assertFalse(screen.forgot_arr.Visible());
        assertFalse(screen.mpin_arr.Visible());
        assertEquals("Sign In", screen.title_txt.Text());
        assertEquals("Kannada Kesari", screen.app_name_txt.Text());
        // The token clock ticks: no runtime error.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void signInRefusesAShortPasswordAndAWrongOneThenAsksForTheMpinWhichOpensHome() {
        screen.mobile_number_txt.Text("9000000001");
        screen.password_txt.Text("ravi123");
        // A 7-character password is refused on the device, so no wait is needed.
        tap(screen.sign_in_card);
        assertEquals("Password must be at least 8 characters long.", screen.message_txt.Text());

        screen.password_txt.Text("wrong1234");
        tap(screen.sign_in_card);
        // A long enough but wrong password is refused by the server, so the message arrives later.
        waitFor(() -> "Invalid mobile number or password".equals(screen.message_txt.Text()));

        screen.password_txt.Text("ravi12345");
        tap(screen.sign_in_card);
        waitFor(() -> screen.mpin_arr.Visible());
        assertEquals("M-PIN", screen.title_txt.Text());

        // Two characters, under the M-PIN minimum of 4.
        screen.mpin_txt.Text("12");
        tap(screen.set_mpin_card);
        assertEquals("M-PIN must be at least 4 characters long.", screen.message_txt.Text());
        screen.mpin_txt.Text("5678");
        tap(screen.set_mpin_card);
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(".home", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName());
        // The new M-PIN is kept in user_db, and the mobile in TinyDB, which persists across runs.
        assertEquals("5678", ((YailDictionary) screen.StaticVariable1.GetValue("user_db")).get("mpin"));
        assertEquals("9000000001", screen.TinyDB1.GetValue("mobile", ""));
    }

    @Test
    public void signUpWithAReferralCodeChecksTheCodeAndTheReferrersRefferalListsTheNewMobile() {
        screen.sign_up_txt.getView().performClick();
        assertTrue(screen.sign_up_arr.Visible());
        assertEquals("Sign Up", screen.title_txt.Text());
        screen.name_txt.Text("Anil");
        screen.sign_up_mobile_txt.Text("9000000005");
        screen.sign_up_password_txt.Text("anil12345");
        // Differs from the password in its last character, so the sign-up is refused on the
        // device.
        screen.confirm_password_txt.Text("anil12346");
        tap(screen.sign_up_card);
        assertEquals("Passwords do not match", screen.message_txt.Text());

        screen.confirm_password_txt.Text("anil12345");
        screen.reff_on_Check_box.Checked(true);
        assertTrue(screen.reff_card.Visible());
        screen.reff_code_txt.Text("NOSUCH");
        tap(screen.sign_up_card);
        // An unknown code gets the same server message as a number already taken.
        waitFor(() -> "Mobile number already registered or referral code not valid".equals(screen.message_txt.Text()));

        screen.reff_code_txt.Text("SUMA1002");
        tap(screen.sign_up_card);
        waitFor(() -> screen.sign_in_arr.Visible());
        // On success the screen returns to sign-in and clears the sign-up fields.
        assertEquals("Account created, please sign in", screen.message_txt.Text());
        assertEquals("", screen.name_txt.Text());

        // Suma, whose code it was, signs in and opens her referrals.
        screen.mobile_number_txt.Text("9000000002");
        screen.password_txt.Text("suma12345");
        tap(screen.sign_in_card);
        waitFor(() -> screen.mpin_arr.Visible());
        screen.mpin_txt.Text("4321");
        tap(screen.set_mpin_card);
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        // Opened only after home has started, so sign-in and the M-PIN step have completed.
        refferal referrals = Robolectric.buildActivity(refferal.class).setup().get();
        waitFor(() -> referrals.Ls_Horizontal_Arr.Visible());
        assertEquals("1", referrals.total_refferal_txt.Text());
        ListView list = referrals.Reffels1.listView;
        // The row's children are read by position, child 2 for the mobile and child 4 for the "0",
        // so a change to the row layout breaks these checks.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(0, null, list);
        assertEquals("9000000005", ((TextView) row.getChildAt(2)).getText().toString());
        assertEquals("0", ((TextView) row.getChildAt(4)).getText().toString());
    }

    @Test
    public void forgotPasswordRefusesAnUnknownNumberThenSetsTheNewPassword() {
        screen.forgot_password_txt.getView().performClick();
        assertEquals("Forgot Password", screen.title_txt.Text());
        // Six digits, refused on the device as not a 10-digit number.
        screen.forgot_mobile_txt.Text("900000");
        tap(screen.update_card);
        assertEquals("Please enter a valid 10 digit mobile number", screen.message_txt.Text());

        screen.forgot_mobile_txt.Text("9000000009");
        // This new password stays typed for the retry below, which is why the later sign-in uses
        // it.
        screen.new_password_txt.Text("newpass123");
        tap(screen.update_card);
        waitFor(() -> "This mobile number is not registered".equals(screen.message_txt.Text()));

        screen.forgot_mobile_txt.Text("9000000002");
        tap(screen.update_card);
        waitFor(() -> screen.sign_in_arr.Visible());
        assertEquals("Password updated, please sign in", screen.message_txt.Text());

        screen.mobile_number_txt.Text("9000000002");
        screen.password_txt.Text("newpass123");
        tap(screen.sign_in_card);
        // Reaching the M-PIN panel with the new password proves the update was stored.
        waitFor(() -> screen.mpin_arr.Visible());
    }

    @Test
    public void backFromAnotherPanelGoesToSignIn() {
        // (FirebaseCloudMessaging1's verification refuses this app and closes the screen meanwhile.)
        screen.sign_up_txt.getView().performClick();
        assertFalse(screen.sign_in_arr.Visible());
        // onBackPressed is called directly; from any panel but sign-in it returns to sign-in.
        screen.onBackPressed();
        assertTrue(screen.sign_in_arr.Visible());
    }

    /** A press on a card: its view is a frame around the column that takes the press. */
    private static void tap(NiotronCardView card) {
        ((ViewGroup) card.getView()).getChildAt(0).performClick();
    }

    private static void waitFor(BooleanSupplier condition) {
        // Up to 100 rounds of 50 ms, about 5 s; idleMainLooper runs the tasks due now, such as
        // posted server replies, without moving the looper clock.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper();
        }
        // A condition still false after the last round fails the test here.
        assertTrue("waited in vain", condition.getAsBoolean());
    }
}
