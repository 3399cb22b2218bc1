/*
 * Checks history_tbl, the screen that shows a day's bid or win history in a WebView. Before each
 * test, a BackendServer is started, its URL is stored as app_config and a user mobile as user_db
 * through a block screen's StaticVariable1, and one bid dated today is posted to the server. As a
 * result, today's page lists the bid and yesterday's does not. Tests open the screen with the
 * start value "bid_history", read the URL the WebView last loaded, and fetch that URL themselves
 * to inspect the HTML. They also cover the date menu, the rotate button and both network-lost
 * paths that close the screen.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** history_tbl, run by its own $define and handlers: the history page of a chosen day. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTblTest {
    /**
     * Started fresh for each test, so each test sees only the single bid posted in startBackend.
     */
    private BackendServer backend;

    /** The backend stand-in holds a bid of today's for the user. */
    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        // The server URL is also passed as both of the second and third arguments to
        // CBCencryption.encode below.
        String key = backend.url();
        YailDictionary appConfig = new YailDictionary();
        appConfig.put("", key);
        YailDictionary userDb = new YailDictionary();
        userDb.put("mobile", "9000000001");
        // The block screen is built only to reach a StaticVariable for seeding the shared values.
        block screen = Robolectric.buildActivity(block.class).setup().get();
        screen.StaticVariable1.SetValue("app_config", appConfig);
        screen.StaticVariable1.SetValue("user_db", userDb);
        // The bid is dated day(0), so it appears on the page the screen opens with but not on
        // yesterday's; bidNumber 128 and amount 50 are the cells the page assertion looks for.
        String bid = "{\"marketId\":\"1\",\"bidNumber\":\"128\",\"amount\":\"50\",\"mobile\":\"9000000001\",\"biddingDate\":\""
                + day(0) + "\",\"bazar\":\"Kalyan_OPEN\"}";
        // The request body has two form fields, each value encrypted and then URL-encoded so the
        // encrypted text survives form encoding.
        HttpURLConnection post = (HttpURLConnection) new URL(key).openConnection();
        post.setDoOutput(true);
        post.getOutputStream().write(("=" + URLEncoder.encode(CBCencryption.encode(key, key, key), StandardCharsets.UTF_8)
                + "&=" + URLEncoder.encode(CBCencryption.encode(bid, key, key), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        // Opening the response stream completes the request, so the bid is stored before any test
        // opens the screen.
        post.getInputStream().close();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    private static history_tbl open() {
        // The start value is a JSON string that names which history the screen shows.
        Intent intent = new Intent().putExtra("APP_INVENTOR_START", "\"bid_history\"");
        return Robolectric.buildActivity(history_tbl.class, intent).setup().get();
    }

    private static String loadedUrl(history_tbl screen) {
        return shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl();
    }

    /**
     * Fetches the loaded URL straight from the server, so the HTML the WebView would render can be
     * checked as plain text.
     */
    private static String page(history_tbl screen) throws Exception {
        return new String(new URL(loadedUrl(screen)).openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Formats the local date shifted by the given number of days as dd/MM/yyyy, the format the
     * screen both shows and appends to its URL; for example, an offset of -1 gives yesterday's
     * date.
     */
    private static String day(int offset) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(day.getTime());
    }

    @Test
    public void opensOnTodaysHistoryAndTheMenuLoadsTheChosenDay() throws Exception {
        history_tbl screen = open();
        assertEquals(day(0), screen.date_txt.Text());
        assertTrue(screen.top_arr.Visible());
        // The first argument is the assertion message, so the URL is printed if the check fails.
        assertTrue(loadedUrl(screen), loadedUrl(screen).contains("_History_Tables/"));
        assertTrue(loadedUrl(screen).endsWith(day(0)));
        assertTrue(page(screen), page(screen).contains("<td>128</td><td>50</td>"));

        ((ViewGroup) screen.date_select_btn.getView()).getChildAt(0).performClick();
        // Clicking the date button's first child opens a popup menu whose second item is
        // Yesterday.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Yesterday", menu.getMenu().getItem(1).getTitle().toString());
        // The listener is called directly rather than through a menu click; it runs the screen's
        // item handler, which updates both labels and reloads the page for the new date.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(1));
        assertEquals("Yesterday", screen.date_select_txt.Text());
        assertEquals(day(-1), screen.date_txt.Text());
        assertTrue(loadedUrl(screen).endsWith(day(-1)));
        // Yesterday's page must carry the heading with its date and must not contain today's bid
        // row.
        assertTrue(page(screen), page(screen).contains("Bids of " + day(-1)) && !page(screen).contains("<td>128</td>"));
    }

    @Test
    public void theRotateButtonTurnsTheScreenAndBackCloses() {
        history_tbl screen = open();
        ((ViewGroup) screen.orientation_btn.getView()).getChildAt(0).performClick();
        // Each click flips the orientation, so a second click brings it back to portrait.
        assertEquals("landscape", screen.ScreenOrientation());
        ((ViewGroup) screen.orientation_btn.getView()).getChildAt(0).performClick();
        assertEquals("portrait", screen.ScreenOrientation());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutTheNetworkItSaysNetworkFailedAndCloses() {
        history_tbl screen = open();
        // Dispatching the event by name runs the screen's handler directly, without changing the
        // shadow's connectivity.
        EventDispatcher.dispatchEvent(screen.Network_Tools1, "NetworkDisconnected");
        assertEquals("Network failed", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertTrue(screen.isFinishing());

        // In the second case there is no active network at all, so the screen refuses before
        // loading anything and no URL is ever recorded.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        screen = open();
        assertNull(loadedUrl(screen));
        assertEquals("Network failed", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertTrue(screen.isFinishing());
    }
}
