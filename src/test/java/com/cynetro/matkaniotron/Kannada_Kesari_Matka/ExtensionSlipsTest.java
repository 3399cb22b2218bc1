/*
 * Robolectric tests that build each extension on a bare Screen activity and call it the way blocks
 * would. Results are checked through Android shadows (views, dialogs, started intents, web views)
 * and through the event arguments the Screen records. Each test gets a fresh Screen from the field
 * initializer, so no recorded event carries over between tests.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import com.brivitor.decoration.Decoration;
import com.brivitor.randomgenerator.RandomGenerator;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import yt.DeepHost.Custom_WebView.libs.adblock.AdBlocker;
import yt.DeepHost.Online_Clock.Online_Clock;
import yt.DeepHost.PaymentLinks.PaymentLinks;
import yt.DeepHost.PaymentLinks.libs.activity.Payment_Activity;

/** The extensions no screen's blocks reach, made and called on a screen as its blocks would. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionSlipsTest {
    /** A screen with no blocks of its own; it keeps the last event fired to it. */
    public static class Screen extends Form {
        /**
         * Overwritten by every dispatched event, so only the latest event's arguments remain; it
         * is null until something fires.
         */
        Object[] lastEvent;

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            // Records the arguments instead of passing the event on, so no block handler runs.
            lastEvent = args;
        }
    }

    private final Screen screen = Robolectric.buildActivity(Screen.class).setup().get();

    @Test
    public void decorationPadsAndSpacesEachSideItIsGiven() {
        Button button = new Button(screen);
        View view = button.getView();
        Decoration decoration = new Decoration(screen);
        decoration.SetPadding(button, 1, 2, 3, 4);
        // The expected values are read in left, right, top, bottom order, the same order the
        // values 1 to 4 were passed in.
        assertArrayEquals(new int[] {1, 2, 3, 4},
                new int[] {view.getPaddingLeft(), view.getPaddingRight(), view.getPaddingTop(), view.getPaddingBottom()});
        decoration.SetMargin(button, 5, 6, 7, 8);
        // This cast throws ClassCastException unless SetMargin left LinearLayout parameters on the
        // view.
        LinearLayout.LayoutParams margins = (LinearLayout.LayoutParams) view.getLayoutParams();
        assertArrayEquals(new int[] {5, 6, 7, 8},
                new int[] {margins.leftMargin, margins.rightMargin, margins.topMargin, margins.bottomMargin});
    }

    @Test
    public void everyLetterAndDigitCanCome() {
        RandomGenerator random = new RandomGenerator(screen);
        // With 4000 characters, each of the 26 letters has many chances to appear; distinct
        // returns the sorted set, so the full alphabet means every letter came up at least once.
        assertEquals("abcdefghijklmnopqrstuvwxyz", distinct(random.randomString(4000, false)));
        assertEquals("0123456789", distinct(random.numberLength(4000)));
    }

    @Test
    public void onlineClockGivesItsTimesInTheEventsPlaces() {
        new Online_Clock(screen).onComplete("10:00 AM", "01 Jan 2024", "10:02 AM", "02 Jan 2024");
        assertArrayEquals(new Object[] {"10:00 AM", "01 Jan 2024", "10:02 AM", "02 Jan 2024"}, screen.lastEvent);
    }

    @Test
    public void onlineClockCompletesWithBlankOnlineTimesWhenTheLoadedPageLacksThem() {
        Online_Clock clock = new Online_Clock(screen);
        clock.Online_Clock();
        ShadowWebView page = shadowOf(clock.webview1);
        // Calling the client by hand runs the page-load path without any network.
        page.getWebViewClient().onPageStarted(clock.webview1, clock.PAY_URL, null);
        page.getWebViewClient().onPageFinished(clock.webview1, clock.PAY_URL);
        for (int i = 0; i < 2; i++) { // the time, then the date: neither is on the loaded page
            // Advances the main looper by a second so the scheduled script evaluation runs before
            // its callback is read.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            page.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        }
        // Places 2 and 3 hold the online time and date, as the first clock test shows.
        assertEquals(Arrays.asList("", ""), Arrays.asList(screen.lastEvent).subList(2, 4));
    }

    @Test
    public void thePaymentPageOpensBeforeAnyPageHasATitleBehindTheLicenceCheck() {
        new PaymentLinks(screen).MakePayment("https://pay.example/link", true);
        assertEquals("Extension Licence", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
        Payment_Activity page = Robolectric.buildActivity(Payment_Activity.class,
                shadowOf(screen).getNextStartedActivityForResult().intent).setup().get();
        assertFalse(page.isFinishing());
    }

    @Test
    public void theAdBlockerKnowsAListedHostAndItsSubdomains() throws Exception {
        AdBlocker.init(screen);
        // Polls up to 200 times, 25 ms apart (about 5 seconds), idling the looper each time until
        // the list has loaded and the host is recognised.
        for (int i = 0; i < 200 && !AdBlocker.isAd("https://doubleclick.net/ad.js"); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(AdBlocker.isAd("https://doubleclick.net/ad.js"));
        assertTrue(AdBlocker.isAd("https://stats.g.doubleclick.net/ad.js"));
        // The host name appears here only in the path, so the lookup is expected to reject it.
        assertFalse(AdBlocker.isAd("https://example.com/doubleclick.net"));
    }

    private static String distinct(String text) {
        // Sorting before distinct gives each character once, in code-point order, so "bab" becomes
        // "ab".
        return text.chars().sorted().distinct()
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
    }
}
