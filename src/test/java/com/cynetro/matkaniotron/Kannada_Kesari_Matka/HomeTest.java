/*
 * Checks that every button and tab on home starts the expected screen with the expected start
 * value. Before the test, a BackendServer is started and its URL is stored as app_config through a
 * block screen's StaticVariable1, which home reads when it requests the market list. The test
 * rewrites the market times, waits for the second market's buttons to appear, then clicks each
 * item in turn. For each click it reads the next started activity from the shadow and compares its
 * class name and start value string. Finally, pressing back must finish the activity.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.YailDictionary;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** home, run by its own $define and handlers against the backend stand-in: where each item leads. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        YailDictionary appConfig = new YailDictionary();
        appConfig.put("", backend.url());
        // The block screen is built only to reach a StaticVariable for seeding app_config.
        Robolectric.buildActivity(block.class).setup().get().StaticVariable1.SetValue("app_config", appConfig);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void eachItemOpensItsScreenWithItsStartValueAndBackClosesTheApp() throws Exception {
        // Markets that close at midnight are closed at any time of the day.
        BidTest.query(backend.url(), "UPDATE market_list SET open_time = ?, close_time = ?", "12:00 AM", "12:00 AM");
        // Built after the update, so the market list it requests carries the new midnight times.
        home screen = Robolectric.buildActivity(home.class).setup().get();
        // market2_all_btn becomes visible once the second market's row is filled; the loop polls
        // up to 200 times, 25 ms apart, idling the looper so the response handlers can run.
        for (int i = 0; i < 200 && !screen.market2_all_btn.Visible(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Main Bazar", ((TextView) screen.market2_btn.getView()).getText().toString());
        // The exact JSON text each market button passes on, including the status text that the
        // midnight times produce.
        String kalyan = "[\"1\",\"Kalyan\",\"Closed for today\",\"12:00 AM\",\"1\"]";
        String mainBazar = "[\"2\",\"Main Bazar\",\"Closed for today\",\"12:00 AM\",\"1\"]";
        // Each row holds the component to click, the screen class expected, and its start value;
        // screens that take no data get an empty JSON string and the chart screen gets an empty
        // list, and each tab shares its target with one of the buttons.
        Object[][] items = {
            {screen.market1_btn, "panel", kalyan}, {screen.market1_all_btn, "all_in_one_bid", kalyan},
            {screen.market2_btn, "panel", mainBazar}, {screen.market2_all_btn, "all_in_one_bid", mainBazar},
            {screen.add_fund_btn, "payment", "\"\""}, {screen.withdraw_btn, "withdrawal_status", "\"\""},
            {screen.bid_history_btn, "history_tbl", "\"bid_history\""},
            {screen.win_history_btn, "history_tbl", "\"win_history\""}, {screen.passbook_btn, "pasbook", "\"\""},
            {screen.chart_btn, "chart_screen", "[]"}, {screen.refer_btn, "refferal", "\"\""},
            {screen.how_to_play_btn, "youtube_player", "\"\""}, {screen.privacy_btn, "privacy_policy", "\"\""},
            {screen.bids_tab, "history_tbl", "\"bid_history\""}, {screen.passbook_tab, "pasbook", "\"\""},
            {screen.funds_tab, "payment", "\"\""}, {screen.chart_tab, "chart_screen", "[]"},
        };
        for (Object[] item : items) {
            ((Button) item[0]).getView().performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent must be
            // read before the next click.
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(screen.getPackageName() + "." + item[1], next.getComponent().getClassName());
            assertEquals(item[2], next.getStringExtra("APP_INVENTOR_START"));
        }

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
