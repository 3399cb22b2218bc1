/*
 * Drives the bid_box_ui screen through Robolectric against a BackendServer that each test starts
 * on a free port and stops afterwards. Before each test, StaticVariable is seeded with three
 * values for the screens to read: app_config holds the server URL, user_db holds the mobile and a
 * wallet of 500, and admin_db holds bid limits of 10 and 1000. Helpers open the screen with a
 * start value, type into the amount boxes built at run time, read panna labels and the newest
 * toast. submit taps SUBMIT, confirms the dialog, then polls until the success layout shows. One
 * test walks from home through panel to this screen and uses BidTest.query to change market times
 * and to read back the stored bids and the wallet.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import java.time.LocalTime;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * bid_box_ui, opened with the start value panel gives it ([market id, market name, status, close time,
 * game, betting status]) and run by its own $define, handlers and frames, against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BidBoxUiTest {
    /**
     * Start value used by every test except the one that walks from home through panel, which gets
     * its start value from the screens themselves.
     */
    private static final String SINGLE_PANNA = "[\"7\",\"Kalyan\",\"Running now\",\"03:45 PM\",3,1]";
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server bind any free port, so the real address is only known from url(),
        // which is why it is written into app_config.
        backend = BackendServer.start(0);
        YailDictionary appConfig = new YailDictionary();
        // The empty key holds the base URL, and query and the passbook read also use that URL as
        // both encode key arguments.
        appConfig.put("", backend.url());
        YailDictionary user = new YailDictionary();
        user.put("mobile", "9000000001");
        // The balance the tests deduct from: after bids of 50 and 20, 500 - 70 leaves 430.
        user.put("wallet_balance", "500");
        YailDictionary admin = new YailDictionary();
        // These limits produce the "Minimum Bid Amount is 10" and "Maximum Bid Amount is 1000"
        // toasts checked below.
        admin.put("Minimum_Bid_Amount", "10");
        admin.put("Max_Bid_Amount", "1000");
        // What Screen1 leaves in StaticVariable for every screen (the tag values are shared).
        StaticVariable values = new StaticVariable(new ComponentContainer() {
            // The container is only needed to construct StaticVariable for the SetValue calls, so
            // it returns no activity or form.
            public android.app.Activity $context() {
                return null;
            }

            public Form $form() {
                return null;
            }

            public void $add(AndroidViewComponent component) {
            }
        });
        values.SetValue("app_config", appConfig);
        values.SetValue("user_db", user);
        values.SetValue("admin_db", admin);
    }

    @After
    public void stopBackend() throws Exception {
        // Runs after every test, failed ones too, so no server is left bound to its port.
        backend.stop();
    }

    private static bid_box_ui open(String startValue) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, startValue);
        bid_box_ui screen = Robolectric.buildActivity(bid_box_ui.class, intent).setup().get();
        // Runs the tasks posted to the main looper during setup, so the cards made at run time
        // exist before a test looks them up.
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** Types into the amount box of card id (the page's digit, then the card's place). */
    private static void enter(bid_box_ui screen, String id, String amount) {
        ((TextBox) screen.DynamicComponents1.GetComponent("amount_txt" + id)).Text(amount);
        // Idling lets the screen react to the new text, which is what the totals and balance
        // labels are read from.
        ShadowLooper.idleMainLooper();
    }

    private static String panna(bid_box_ui screen, String id) {
        return ((Label) screen.DynamicComponents1.GetComponent("number_lbl" + id)).Text();
    }

    private static String toast() {
        // Only the latest toast is read, so each check has to follow the action that raised it.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void opensWithTheMarketTheBalanceAndThePannasOfTheGameByDigit() {
        bid_box_ui screen = open(SINGLE_PANNA);
        assertTrue(screen.market_name_lbl.Text().matches("Kalyan - \\d\\d/\\d\\d/\\d{4}"));
        assertEquals("500", screen.balance_before_lbl.Text());
        assertEquals("0", screen.total_bids_lbl.Text());
        // Page 1 holds the single pannas whose digits add up to ...0, in the order 1..9, 0.
        assertEquals("127", panna(screen, "01"));
        assertEquals("136", panna(screen, "02"));
        // A panel card shows another digit's page, whose cards are made then.
        AndroidViewComponent card = (AndroidViewComponent) screen.DynamicComponents1.GetComponent("Card_View1panas3");
        ((ViewGroup) card.getView()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(4, screen.View_Pager1.CurrentPage());
        assertEquals("120", panna(screen, "31"));
    }

    @Test
    public void bidsEnteredGiveTheTotalsAndTheBalanceAfterDeduction() {
        bid_box_ui screen = open(SINGLE_PANNA);
        enter(screen, "01", "50");
        enter(screen, "02", "20");
        // Two boxes filled: 50 + 20 = 70 in all, and 500 - 70 leaves 430, which is above zero, so
        // no insufficient-balance row.
        assertEquals("2", screen.total_bids_lbl.Text());
        assertEquals("70", screen.total_amount_lbl.Text());
        assertEquals("430", screen.balance_after_lbl.Text());
        assertFalse(screen.insufficient_balance_arr.Visible());
        // Clearing a box removes its bid: 1 bid of 50 remains, and 500 - 50 = 450.
        enter(screen, "02", "");
        assertEquals("1", screen.total_bids_lbl.Text());
        assertEquals("450", screen.balance_after_lbl.Text());

        // 600 is more than the wallet holds: 500 - 600 = -100, so the warning shows and SUBMIT is
        // refused with a toast.
        enter(screen, "01", "600");
        assertEquals("-100", screen.balance_after_lbl.Text());
        assertTrue(screen.insufficient_balance_arr.Visible());
        screen.bid_post_button.getView().performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Insufficient Wallet Balance", toast());
    }

    @Test
    public void anAmountOutsideTheSettingsLimitsIsRefusedWithItsMessage() {
        bid_box_ui screen = open(SINGLE_PANNA);
        TextBox box = (TextBox) screen.DynamicComponents1.GetComponent("amount_txt01");
        enter(screen, "01", "5");
        // The limit check is dispatched as a LostFocus event, since typing alone leaves 5 in the
        // box; after the event the box is emptied and no bid is counted.
        EventDispatcher.dispatchEvent(box, "LostFocus");
        ShadowLooper.idleMainLooper();
        assertEquals("Minimum Bid Amount is 10", toast());
        assertEquals("", box.Text());
        assertEquals("0", screen.total_bids_lbl.Text());
        enter(screen, "01", "1500");
        EventDispatcher.dispatchEvent(box, "LostFocus");
        ShadowLooper.idleMainLooper();
        assertEquals("Maximum Bid Amount is 1000", toast());
        // 100 lies within 10..1000, so the box keeps its text after LostFocus.
        enter(screen, "01", "100");
        EventDispatcher.dispatchEvent(box, "LostFocus");
        assertEquals("100", box.Text());
    }

    @Test
    public void submitPostsTheBidsToTheBackendShowsTheReplyAndClosesTheScreen() throws Exception {
        bid_box_ui screen = open(SINGLE_PANNA);
        // Choosing item 2, "CLOSE", sets the session that the stored bazar later shows as
        // Kalyan_CLOSE.
        EventDispatcher.dispatchEvent(screen.DaffyMenu1, "ItemSelected", 2, "CLOSE");
        enter(screen, "01", "50");
        enter(screen, "02", "20");
        submit(screen);
        assertFalse(screen.bid_box_card.Visible());
        assertEquals("Bid Placed Successfully : 70", screen.success_lbl.Text());
        // The user's passbook page of the backend lists the bids stored for the mobile.
        String key = backend.url();
        // Builds the same URL the passbook screen loads: the base URL, then the encoded key text,
        // then the encoded mobile, and reads the page the server returns.
        String bids = new String(new java.net.URL(key + CBCencryption.encode(key, key, key)
                + CBCencryption.encode("9000000001", key, key)).openStream().readAllBytes(), "UTF-8");
        assertTrue(bids, bids.contains("127") && bids.contains("136") && bids.contains("Kalyan_CLOSE"));

        // Advances the looper clock by two seconds so a delayed close can run before isFinishing
        // is checked.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
    }

    /**
     * From home's market and panel's game, as the user taps them: a market past its open time
     * (midnight) and before its close time (11:59 PM) takes bids in the close session alone, with no
     * OPEN/CLOSE menu, and the user's wallet pays for them.
     */
    @Test
    public void aMarketRunningForCloseTakesCloseSessionBidsThatTheWalletPays() throws Exception {
        // In the day's last minute the market has closed: that minute is waited out.
        while (LocalTime.now().isAfter(LocalTime.of(23, 58, 30))) {
            Thread.sleep(1000);
        }
        // Moves Kalyan's hours to midnight through 11:59 PM on the server, so the market is
        // running for close at the time of the test.
        BidTest.query(backend.url(), "UPDATE market_list SET open_time = ?, close_time = ? WHERE market_name = ?",
                "12:00 AM", "11:59 PM", "Kalyan");
        // Automatic time is switched on before home is built; BidTest sets it the same way before
        // building panel.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
        home home = Robolectric.buildActivity(home.class).setup().get();
        // Polls for up to 200 × 25 ms = 5 s until home shows its first market button, that is,
        // until the market list has arrived.
        for (int i = 0; i < 200 && !home.market1_btn.Visible(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        home.market1_btn.getView().performClick();
        // getNextStartedActivity returns the Intent home fired, so panel is built with the start
        // value home made for that market.
        panel panel = Robolectric.buildActivity(panel.class, shadowOf(home).getNextStartedActivity()).setup().get();
        tap(panel.panel_arr.getView(), "Single Pana BOX");
        bid_box_ui screen = Robolectric.buildActivity(bid_box_ui.class, shadowOf(panel).getNextStartedActivity())
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowPopupMenu.getLatestPopupMenu());
        enter(screen, "01", "50");
        enter(screen, "02", "20");
        submit(screen);

        // Both rows must carry session 2 and Kalyan_CLOSE, and the server wallet must read 500 -
        // 70 = 430.
        JSONArray rows = BidTest.query(backend.url(), "SELECT open_close, bazar FROM bids WHERE mobile = ?", "9000000001");
        assertEquals(2, rows.length());
        for (int i = 0; i < rows.length(); i++) {
            assertEquals("2", rows.getJSONObject(i).getString("open_close"));
            assertEquals("Kalyan_CLOSE", rows.getJSONObject(i).getString("bazar"));
        }
        assertEquals("430", BidTest.query(backend.url(), "SELECT wallet_balance FROM users WHERE mobile = ?",
                "9000000001").getJSONObject(0).getString("wallet_balance"));
    }

    /** SUBMIT, its confirmation, and the wait for the backend's reply. */
    private static void submit(bid_box_ui screen) throws InterruptedException {
        screen.bid_post_button.getView().performClick();
        // Idling lets the confirmation dialog appear before it is fetched as the latest
        // AlertDialog.
        ShadowLooper.idleMainLooper();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls for up to 100 × 50 ms = 5 s for the backend's reply; the assertion after the loop
        // fails the test if the success layout never appeared.
        for (int i = 0; i < 100 && !screen.success_arr.Visible(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen.success_arr.Visible());
    }

    /** Taps the view that shows the text, or the first of its parents that takes taps. */
    private static boolean tap(View view, String text) {
        // A match needs the whole text to be equal. From the match it climbs to the nearest
        // ancestor with a click listener, because the label itself may not take taps.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (!view.hasOnClickListeners()) {
                view = (View) view.getParent();
            }
            return view.performClick();
        }
        // The search is depth-first, and the first matching view in child order is the one tapped.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tap(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cancelAndBackCloseTheScreen() {
        bid_box_ui screen = open(SINGLE_PANNA);
        // Cancel must close the screen; a second screen is opened to check the close button,
        // because the first one is finishing.
        screen.bid_cancell_button.getView().performClick();
        assertTrue(screen.isFinishing());
        bid_box_ui other = open(SINGLE_PANNA);
        // the close button's text "&#xf057" in typeface "5" is Font Awesome's times-circle icon
        android.widget.TextView close = (android.widget.TextView) other.back_btn.getView();
        assertEquals("\uf057", close.getText().toString());
        assertTrue(close.getPaint().hasGlyph("\uf057"));
        other.back_btn.getView().performClick();
        assertTrue(other.isFinishing());
    }
}
