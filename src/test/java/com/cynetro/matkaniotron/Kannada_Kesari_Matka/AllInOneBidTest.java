/*
 * Drives the all_in_one_bid screen through its real activity. Each test starts it with a five-item
 * start value whose third item is the market status, types into its number and amount boxes and
 * clicks its buttons. The status picks the session ("Running now" gives Open, "Running For Close"
 * gives Close) or closes the screen. Bids become cards in rows named HA_1, HA_2 and so on, three
 * cards a row, and total_txt sums the amount of every number bid. The submit test reads back what
 * the screen posted from a local BackendServer.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.cynetro.backend.BackendServer;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** all_in_one_bid, run by its own $define and handlers: the grid of bids, its total, refusals, the post, Back. */
@RunWith(RobolectricTestRunner.class)
public class AllInOneBidTest {
    @Before
    public void shareAdminAndUserData() {
        // badEntriesAreRefused relies on these: 9 and 10001 are refused, 10 is taken.
        YailDictionary admin = new YailDictionary();
        admin.put("Minimum_Bid_Amount", "10");
        admin.put("Max_Bid_Amount", "10000");
        YailDictionary user = new YailDictionary();
        user.put("mobile", "9000000001");
        // Values set through this screen's StaticVariable1 are the ones all_in_one_bid reads, so
        // that screen needs no setup of its own.
        block screen = Robolectric.buildActivity(block.class).setup().get();
        screen.StaticVariable1.SetValue("admin_db", admin);
        screen.StaticVariable1.SetValue("user_db", user);
    }

    private static all_in_one_bid open(String status) {
        Intent intent = new Intent().putExtra("APP_INVENTOR_START",
                "[\"7\",\"Kalyan Night\",\"" + status + "\",\"11:00 AM\",\"1\"]");
        return Robolectric.buildActivity(all_in_one_bid.class, intent).setup().get();
    }

    private static void add(all_in_one_bid screen, String numbers, String amount) {
        // Several numbers go in one entry, split on spaces or commas.
        screen.number_txt.Text(numbers);
        screen.amount_txt.Text(amount);
        screen.add_btn.getView().performClick();
    }

    private static String card(all_in_one_bid screen, int position) {
        // Cards are numbered from 1 across all rows, not per row.
        return ((Label) screen.DynamicComponents1.GetComponent("panel_txt" + position)).Text();
    }

    @Test
    public void opensAndBuildsItsGridOfBidsWithTheTotal() {
        all_in_one_bid screen = open("Running now");
        assertEquals("Kalyan Night", screen.market_name_txt.Text());
        assertEquals("Open", screen.session_txt.Text());
        assertNull(screen.DynamicComponents1.GetComponent("HA_1"));

        // Three numbers at 50 each give 3 × 50 = 150, and the number box is cleared afterwards.
        add(screen, "1 23,128", "50");
        assertEquals("150", screen.total_txt.Text());
        assertEquals("", screen.number_txt.Text());
        assertNotNull(screen.DynamicComponents1.GetComponent("HA_1"));
        assertNull(screen.DynamicComponents1.GetComponent("HA_2"));
        assertEquals("1", card(screen, 1));
        assertEquals("23", card(screen, 2));
        assertEquals("128", card(screen, 3));

        // A number bid again adds to its amount; a fourth number starts the second row.
        add(screen, "128 000", "20");
        // 150 + 20 for the repeated 128 + 20 for the new 000 = 190, while 128 keeps its one card.
        assertEquals("190", screen.total_txt.Text());
        assertEquals("000", card(screen, 4));
        assertNotNull(screen.DynamicComponents1.GetComponent("HA_2"));
    }

    @Test
    public void badEntriesAreRefused() {
        all_in_one_bid screen = open("Running For Close");
        assertEquals("Close", screen.session_txt.Text());
        add(screen, "5", "9");
        add(screen, "5", "10001");
        add(screen, "5", "ten");
        // Refused numbers: "121" and the four-digit "1234"; neither changes the total.
        add(screen, "121", "50");
        add(screen, "1234", "50");
        // A jodi needs the open session.
        add(screen, "23", "50");
        assertEquals("0", screen.total_txt.Text());
        assertNull(screen.DynamicComponents1.GetComponent("HA_1"));

        add(screen, "5", "10");
        assertEquals("10", screen.total_txt.Text());
        assertEquals("5", card(screen, 1));
    }

    @Test
    public void submitPostsTheBidRecordsToTheBackend() throws Exception {
        // Port 0 lets the server take any free port; url() gives its address.
        BackendServer backend = BackendServer.start(0);
        try {
            YailDictionary appConfig = new YailDictionary();
            appConfig.put("", backend.url());
            all_in_one_bid screen = open("Running now");
            screen.StaticVariable1.SetValue("app_config", appConfig);
            add(screen, "23 128", "50");
            screen.submit_btn.getView().performClick();
            // Up to 400 rounds of 25 ms (about 10 s), idling the main looper so the reply to the
            // post can reset the screen.
            for (int i = 0; i < 400 && !screen.total_txt.Text().equals("0"); i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("0", screen.total_txt.Text());
            assertNull(screen.DynamicComponents1.GetComponent("HA_1"));

            String key = backend.url();
            String page;
            // The page of stored bids is fetched at the server URL plus CBCencryption of the URL
            // and of the user_db mobile, each keyed with the URL itself.
            try (InputStream in = new URL(key + CBCencryption.encode(key, key, key)
                    + CBCencryption.encode("9000000001", key, key)).openStream()) {
                page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // The jodi is a close-session bid; the panna takes the open session.
            assertTrue(page, page.contains("<td>Kalyan_Night_CLOSE</td><td>23</td><td>50</td>"));
            assertTrue(page, page.contains("<td>Kalyan_Night_OPEN</td><td>128</td><td>50</td>"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void backClosesTheScreenAndAClosedMarketTakesNoBids() {
        all_in_one_bid screen = open("Running now");
        screen.back_btn.getView().performClick();
        assertTrue(screen.isFinishing());

        // A closed market finishes the screen during setup, before any row is built.
        screen = open("Closed for today");
        assertTrue(screen.isFinishing());
        assertNull(screen.DynamicComponents1.GetComponent("HA_1"));
    }
}
