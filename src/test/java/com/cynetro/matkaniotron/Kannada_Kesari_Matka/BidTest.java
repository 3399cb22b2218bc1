/*
 * Tests the bid screen, opened with a start value shaped the way panel builds it, through
 * Robolectric. Before each test, StaticVariable gets bid limits of 10 and 1000, the user's mobile,
 * and an app_config dictionary that stays empty unless a test adds a server URL. add types a
 * number and an amount, taps ADD, and reports whether the bids dictionary in the screen's
 * environment changed. rows and numbers read back what the list shows and which keys were stored.
 * Tests cover each game's accepted and expanded numbers, the list rows, a submit to a
 * BackendServer checked with query, and Back. query is package-visible and static, so BidBoxUiTest
 * uses it too.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.cynetro.backend.BackendServer;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** bid, opened with panel's start value: the games' rules, the running total, the submit and Back. */
@RunWith(RobolectricTestRunner.class)
public class BidTest {
    /**
     * Kept as a field so the submit test can put the server URL into it after sharedValues has
     * stored it; the other tests leave it empty.
     */
    private final YailDictionary appConfig = new YailDictionary();

    @Before
    public void sharedValues() {
        YailDictionary adminDb = new YailDictionary();
        adminDb.put("Minimum_Bid_Amount", "10");
        adminDb.put("Max_Bid_Amount", "1000");
        YailDictionary userDb = new YailDictionary();
        userDb.put("mobile", "9000000001");
        // StaticVariable needs a component container; a built Form supplies one.
        StaticVariable values = new StaticVariable(Robolectric.buildActivity(Form.class).setup().get());
        values.SetValue("admin_db", adminDb);
        values.SetValue("user_db", userDb);
        values.SetValue("app_config", appConfig);
    }

    /** The start value as panel builds it: market id and name, status, close time, panel id, betting status, game. */
    private static bid open(String status, int panelId, String game) {
        // For example, open("Running now", 11, "Jodi Digit") sends ["1","Kalyan","Running
        // now","11:00 AM",11,1,"Jodi Digit"].
        Intent intent = new Intent().putExtra("APP_INVENTOR_START",
                "[\"1\",\"Kalyan\",\"" + status + "\",\"11:00 AM\"," + panelId + ",1,\"" + game + "\"]");
        return Robolectric.buildActivity(bid.class, intent).setup().get();
    }

    /** Types the number and the amount into their boxes and taps ADD: whether the bids changed. */
    private static boolean add(bid screen, String number, String amount) {
        ((EditText) screen.number_txt.getView()).setText(number);
        ((EditText) screen.amount_txt.getView()).setText(amount);
        // Compares the string forms before and after ADD. A rejected input leaves the dictionary
        // equal, so add returns false; adding to an existing number still counts, because its
        // amount changes.
        String before = bids(screen).toString();
        screen.add_btn.getView().performClick();
        ShadowLooper.idleMainLooper();
        return !bids(screen).toString().equals(before);
    }

    private static YailDictionary bids(bid screen) {
        // The screen keeps its bids in its global environment under bid.bidsSymbol, as a
        // dictionary keyed by bid number.
        return (YailDictionary) screen.global$Mnvar$Mnenvironment.get(bid.bidsSymbol);
    }

    /** The texts of each row the bids list shows, joined by spaces. */
    private static List<String> rows(bid screen) {
        RecyclerView list = screen.CustomRecyclerView1.recyclerView;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling and laying out each position first makes the RecyclerView bind that row,
            // because findViewHolderForAdapterPosition returns null for a row that is not laid
            // out.
            list.scrollToPosition(i);
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
            rows.add(texts(list.findViewHolderForAdapterPosition(i).itemView).trim());
        }
        return rows;
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // Each TextView adds its text after a space, so once trimmed a row reads like "45 50
            // Open"; a view that is neither text nor group adds nothing.
            return " " + ((TextView) view).getText();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    private static Set<String> numbers(bid screen) {
        Set<String> numbers = new HashSet<>();
        // The keys go into a set, so the tests check which numbers were stored, not their order.
        for (Object key : bids(screen).keySet()) {
            numbers.add(key.toString());
        }
        return numbers;
    }

    /** panel opens bid with its start value for the game chosen; bid shows the market and that game. */
    @Test
    public void opensFromPanelForTheChosenGame() {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AUTO_TIME, 1);
        Intent market = new Intent().putExtra("APP_INVENTOR_START", "[\"7\",\"Kalyan\",\"Running now\",\"11:00 AM\",1]");
        panel chooser = Robolectric.buildActivity(panel.class, market).setup().get();
        // Choosing Jodi Digit with id 11 should make panel start bid, and its title then joins
        // market and game: "Kalyan - Jodi Digit".
        chooser.PanelList1.OnGameItemClicked("Jodi Digit", 11);
        bid screen = Robolectric.buildActivity(bid.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
        assertEquals("Kalyan - Jodi Digit", screen.market_name_txt.Text());
        assertEquals("0", screen.total_txt.Text());
        assertTrue(add(screen, "45", "20"));

        chooser = Robolectric.buildActivity(panel.class, market).setup().get();
        chooser.PanelList1.OnGameItemClicked("Single Pana", 15);
        screen = Robolectric.buildActivity(bid.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
        assertEquals("Kalyan - Single Pana", screen.market_name_txt.Text());
        // Single Pana refuses the two-digit 45 but takes 450.
        assertFalse(add(screen, "45", "20"));
        assertTrue(add(screen, "450", "20"));
    }

    @Test
    public void jodiAcceptsTwoDigitsWithinTheAmountBoundsAndShowsTheTotal() {
        bid screen = open("Running now", 11, "Jodi Digit");
        assertTrue(add(screen, "45", "20"));
        // The amounts for the same number add up: 20 + 30 on 45, plus 10 on 07, gives a total of
        // 60.
        assertTrue(add(screen, "45", "30"));
        assertTrue(add(screen, "07", "10"));
        assertEquals("60", screen.total_txt.Text());
        // Each of these is refused and leaves the total at 60: one digit, a non-digit, 5 below the
        // minimum of 10, 1001 above the maximum of 1000, and an empty amount.
        assertFalse(add(screen, "4", "20"));
        assertFalse(add(screen, "4.", "20"));
        assertFalse(add(screen, "12", "5"));
        assertFalse(add(screen, "12", "1001"));
        assertFalse(add(screen, "12", ""));
        assertEquals("60", screen.total_txt.Text());
    }

    /** The list under ADD shows a row per bid added: its number, amount and session (scrolled to, on the start command's device). */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void theListShowsEachBidAdded() {
        bid screen = open("Running now", 11, "Jodi Digit");
        assertTrue(add(screen, "45", "50"));
        assertTrue(add(screen, "07", "15"));
        assertEquals("65", screen.total_txt.Text());
        assertEquals(Arrays.asList("45 50 Open", "07 15 Open"), rows(screen));
        assertTrue(add(screen, "45", "10"));
        // A second amount on 45 merges into its row (50 + 10 = 60), and the row keeps its place.
        assertEquals(Arrays.asList("45 60 Open", "07 15 Open"), rows(screen));

        screen = open("Running now", 13, "Family Jodi (Group)");
        assertTrue(add(screen, "16", "10"));
        // One Family Jodi entry of 16 yields four rows of 10 each: 11, 16, 61 and 66.
        assertEquals(Arrays.asList("11 10 Open", "16 10 Open", "61 10 Open", "66 10 Open"), rows(screen));
    }

    @Test
    public void familyAndPanelGamesAddTheirWholeGroups() {
        bid screen = open("Running now", 13, "Family Jodi (Group)");
        assertTrue(add(screen, "16", "10"));
        assertEquals(new HashSet<>(Arrays.asList("11", "16", "61", "66")), numbers(screen));
        assertFalse(add(screen, "166", "10"));

        screen = open("Running now", 15, "Single Pana");
        assertTrue(add(screen, "120", "10"));
        // 112 repeats a digit and 1234 has four, so neither is taken as a Single Pana.
        assertFalse(add(screen, "112", "10"));
        assertFalse(add(screen, "1234", "10"));

        screen = open("Running now", 23, "SP Motor");
        // SP Motor with the digits 1234 stores each three-digit choice in ascending order, 4
        // choose 3 = 4 numbers.
        assertTrue(add(screen, "1234", "10"));
        assertEquals(new HashSet<>(Arrays.asList("123", "124", "134", "234")), numbers(screen));
        assertFalse(add(screen, "12", "10"));

        screen = open("Running now", 9, "ODD EVEN");
        assertTrue(add(screen, "ODD", "10"));
        assertEquals(new HashSet<>(Arrays.asList("1", "3", "5", "7", "9")), numbers(screen));

        screen = open("Running now", 14, "Digit Base Jodi");
        // With base digits 0123 and number 4, the number leads each pair: 40, 41, 42, 43.
        screen.digits_txt.Text("0123");
        assertTrue(add(screen, "4", "10"));
        assertEquals(new HashSet<>(Arrays.asList("40", "41", "42", "43")), numbers(screen));
    }

    /** Choice Pana takes the panels with the given digits in place; Full Sangam pairs two panels. */
    @Test
    public void choicePanaAndSangamGamesBuildTheirNumbers() {
        bid screen = open("Running now", 22, "Choice Pana SP-DP");
        // With first digit 1 and second digit 2, the test expects 120 and 122 through 129, nine
        // pannas.
        screen.second_number_txt.Text("2");
        assertTrue(add(screen, "1", "10"));
        assertEquals(new HashSet<>(Arrays.asList("120", "122", "123", "124", "125", "126", "127", "128", "129")),
                numbers(screen));
        screen.second_number_txt.Text("");
        // With both the number and the second number empty, nothing is added.
        assertFalse(add(screen, "", "10"));

        screen = open("Running now", 26, "Full Sangam");
        screen.second_number_txt.Text("137");
        assertTrue(add(screen, "120", "10"));
        // Full Sangam stores one key that joins the two pannas with " - "; a second value of only
        // two digits, 13, is refused.
        assertEquals(new HashSet<>(Arrays.asList("120 - 137")), numbers(screen));
        screen.second_number_txt.Text("13");
        assertFalse(add(screen, "120", "10"));
    }

    @Test
    public void submittedBidsReachTheBackendWithTheirFields() throws Exception {
        // This class has no @After, so the server started here is stopped in the finally block.
        BackendServer backend = BackendServer.start(0);
        try {
            appConfig.put("", backend.url());
            // "Running For Close" makes the rows show Close; the stored open_close is then 2 and
            // the bazar is Kalyan_CLOSE.
            bid screen = open("Running For Close", 15, "Single Pana");
            assertTrue(add(screen, "120", "50"));
            assertTrue(add(screen, "137", "20"));
            assertEquals(Arrays.asList("120 50 Close", "137 20 Close"), rows(screen));
            submit(screen);
            // A completed submit clears the total and the list as well as the bids.
            assertEquals("0", screen.total_txt.Text());
            assertEquals(Arrays.asList(), rows(screen));

            JSONArray rows = query(backend.url(), "SELECT * FROM bids WHERE bid_number = ?", "120");
            assertEquals(1, rows.length());
            JSONObject row = rows.getJSONObject(0);
            assertEquals("1", row.getString("market_id"));
            assertEquals("15", row.getString("panel_id"));
            assertEquals("2", row.getString("open_close"));
            assertEquals("50", row.getString("amount"));
            assertEquals("9000000001", row.getString("mobile"));
            // The date is stored as dd/dd/dddd, and the time as hh:mm:ss followed by a suffix.
            assertTrue(row.getString("bidding_date").matches("\\d\\d/\\d\\d/\\d{4}"));
            assertTrue(row.getString("bidding_time").matches("\\d\\d:\\d\\d:\\d\\d .+"));
            assertEquals("Kalyan_CLOSE", row.getString("bazar"));
            assertEquals("0", row.getString("status"));

            // one bid goes as bid's single record, with no market name, time or status: the server fills them
            assertTrue(add(screen, "469", "30"));
            submit(screen);
            row = query(backend.url(), "SELECT * FROM bids WHERE bid_number = ?", "469").getJSONObject(0);
            assertEquals("Kalyan_CLOSE", row.getString("bazar"));
            assertTrue(row.getString("bidding_time").matches("\\d\\d:\\d\\d:\\d\\d .+"));
            assertEquals("0", row.getString("status"));
        } finally {
            backend.stop();
        }
    }

    /** Taps SUBMIT and waits for the backend's answer, which empties the bids. */
    private static void submit(bid screen) throws InterruptedException {
        screen.submit_btn.getView().performClick();
        // Polls for up to 400 × 25 ms = 10 s, because the bids are only emptied when the backend's
        // reply arrives.
        for (int i = 0; i < 400 && !bids(screen).isEmpty(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(bids(screen).isEmpty());
    }

    @Test
    public void backClosesTheScreen() {
        bid screen = open("Running now", 11, "Jodi Digit");
        screen.back_btn.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    /** Asks the backend as the screens do: the key text and an SQL text with its values, encrypted with the base URL. */
    static JSONArray query(String url, String sql, String... values) throws Exception {
        // The statement is a JSON array holding the SQL text and then its values, for example
        // ["SELECT * FROM bids WHERE bid_number = ?","120"].
        JSONArray statement = new JSONArray().put(sql);
        for (String value : values) {
            statement.put(value);
        }
        // Field a carries the encoded URL and field b the encoded statement, with the URL passed
        // as both encode key arguments; both are URL-encoded to fit the form body
        // HttpURLConnection sends by default for a POST.
        String body = "a=" + URLEncoder.encode(CBCencryption.encode(url, url, url), "UTF-8")
                + "&b=" + URLEncoder.encode(CBCencryption.encode(statement.toString(), url, url), "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        String reply = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The reply is decrypted with the same URL arguments and parsed as a JSON object; its
        // "data" array holds one object per row, keyed by column.
        return new JSONObject(CBCencryption.decode(reply, url, url)).getJSONArray("data");
    }
}
