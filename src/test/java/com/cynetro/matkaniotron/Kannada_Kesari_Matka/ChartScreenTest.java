/*
 * Drives chart_screen under Robolectric in three ways. With a market in its start value, it titles
 * a choice dialog and loads that market's chart URL when the positive button is pressed. With an
 * empty list, it fetches the markets from a local BackendServer and binds one row per market. With
 * an unreachable server, it shows a toast. Each test first stores a YailDictionary as app_config
 * through a StaticVariable, which the screens read as shared state, and an @After hook resets it
 * to an empty string so no later test sees this base URL.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** chart_screen, run by its own $define and handlers: start value, choice dialog, and Web requests. */
@RunWith(RobolectricTestRunner.class)
public class ChartScreenTest {
    /**
     * Set by configure and read by forgetConfig; it stays null in any test that never calls
     * configure.
     */
    private StaticVariable shared;

    /** app_config as Screen1 leaves it: under the blank key, the base URL of the backend. */
    private void configure(String baseUrl) {
        // A StaticVariable needs a live screen to be built on, so a privacy_policy activity is
        // built for it; the tests rely on the value set here being seen by the chart_screen built
        // afterwards.
        shared = new StaticVariable(Robolectric.buildActivity(privacy_policy.class).setup().get());
        YailDictionary config = new YailDictionary();
        config.put("", baseUrl);
        shared.SetValue("app_config", config);
    }

    @After
    public void forgetConfig() {
        if (shared != null) {
            shared.SetValue("app_config", "");
        }
    }

    /**
     * Polls up to 500 times, 20 ms apart (about 10 seconds in all), idling the main looper each
     * round so that callbacks posted by background requests run; on timeout it returns quietly and
     * leaves the next assertion to fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theMarketInTheStartValueTitlesTheChoiceAndAChoiceOpensItsChart() {
        configure("http://127.0.0.1/charts/");
        // The start value is a JSON list of three items: an id, the market name used in the dialog
        // title, and the chart path that is appended to the configured base URL.
        Intent intent = new Intent().putExtra("APP_INVENTOR_START", "[\"7\",\"Kalyan\",\"kalyan_chart\"]");
        chart_screen screen = Robolectric.buildActivity(chart_screen.class, intent).setup().get();
        AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Show Chart For Market : Kalyan", shadowOf(choice).getTitle().toString());

        // Clicking the positive button runs the screen's choice handler, and idling the looper
        // lets the WebView load before its last URL is read; here that URL is the base URL
        // followed by kalyan_chart.
        choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("http://127.0.0.1/charts/kalyan_chart", shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    }

    /** Opened with an empty list for a start value, the screen asks the backend for every market. */
    private static Intent allMarkets() {
        return new Intent().putExtra("APP_INVENTOR_START", "[]");
    }

    @Test
    public void withAnEmptyStartValueItListsTheMarketsTheBackendAnswersWith() throws Exception {
        // Port 0 lets the server pick any free port, and backend.url() then includes that port.
        BackendServer backend = BackendServer.start(0);
        try {
            configure(backend.url());
            chart_screen screen = Robolectric.buildActivity(chart_screen.class, allMarkets()).setup().get();
            // Total stays 0 until the response has been parsed, so this wait is the point where
            // the test and the request line up; the backend answers with two markets.
            waitFor(() -> screen.CustomRecyclerView1.Total() > 0);
            assertEquals(2, screen.CustomRecyclerView1.Total());
            // the list binds a row for each market (its CreateComponent and DataBind handlers)
            ShadowLooper.idleMainLooper();
            assertEquals(2, screen.CustomRecyclerView1.recyclerView.getChildCount());
            assertEquals("Kalyan", ((Label) screen.DynamicComponents1.GetComponent("market_name_txt1")).Text());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aServerThatCannotBeReachedFiresErrorOccurred() throws Exception {
        // Binding port 0 and closing the socket at once gives a port that was just free and now
        // has no listener, so the screen's request is refused.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        configure("http://127.0.0.1:" + closedPort + "/");
        Robolectric.buildActivity(chart_screen.class, allMarkets()).setup();
        // The failure reaches the screen's ErrorOccurred handler off the main thread, so the toast
        // also has to be waited for.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Internet connection is too slow to request data or not connect",
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
