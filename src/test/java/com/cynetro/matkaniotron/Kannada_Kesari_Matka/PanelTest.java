/*
 * Tests panel, which lists a market's games and, when one is chosen, either opens bid_box_ui for
 * BOX games, opens bid for the rest, or shows a refusal message. The open helper sets the
 * automatic-time setting and builds the screen with a start value holding the market id, name,
 * status, time and a betting flag. When a game is opened, the game's number and that flag are
 * appended to the start value handed on, and bid also receives the game name. Refusals come from
 * automatic time being off or, for the games the tests show, from betting being closed. Helpers
 * find views by their text to reach the game grid.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** panel, run by its own $define and handlers: the market's games, and where choosing one leads. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
    /**
     * automaticTime is written to Settings.Global.AUTO_TIME, which the screen checks before
     * opening a game, and bettingStatus becomes the last element of the start value.
     */
    private static panel open(int automaticTime, int bettingStatus) {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Global.AUTO_TIME, automaticTime);
        Intent intent = new Intent().putExtra("APP_INVENTOR_START",
                "[\"7\",\"Kalyan\",\"Running now\",\"11:00 AM\"," + bettingStatus + "]");
        return Robolectric.buildActivity(panel.class, intent).setup().get();
    }

    /**
     * Takes the next started intent and checks its target class and start value; if nothing was
     * started, next is null and the call on it throws.
     */
    private static void assertOpened(panel screen, String name, String startValue) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(screen.getPackageName() + "." + name, next.getComponent().getClassName());
        assertEquals(startValue, next.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void opensWithTheMarketNameWalletAndGameGridAndBackCloses() {
        YailDictionary user = new YailDictionary();
        user.put("wallet_balance", "250");
        // user_db is seeded through a StaticVariable built on a bare Form, and panel reads
        // wallet_balance from it when it opens.
        new StaticVariable(Robolectric.buildActivity(Form.class).setup().get()).SetValue("user_db", user);
        panel screen = open(1, 1);
        assertEquals("Kalyan", screen.market_name_txt.Text());
        assertEquals("250", screen.wallet_amount_txt.Text());
        assertTrue(screen.panel_arr.Visible());
        assertTrue(contains(screen.panel_arr.getView(), "Single Digit BOX"));
        assertTrue(contains(screen.panel_arr.getView(), "Full Sangam Family"));
        // The same dictionary is changed in place, and the OtherScreenClosed handler reads it
        // again, so the label picks up the new balance after bid closes.
        user.put("wallet_balance", "200");
        EventDispatcher.dispatchEvent(screen, "OtherScreenClosed", "bid", "");
        assertEquals("200", screen.wallet_amount_txt.Text());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBoxGameOpensBidBoxUiAndAnyOtherGameOpensBidWithTheMarketAndGame() {
        panel screen = open(1, 1);
        // Calls the list's click event directly with a game name and number; for example, number 4
        // and flag 1 are appended to give [...,4,1].
        screen.PanelList1.OnGameItemClicked("Double Pana BOX", 4);
        assertOpened(screen, "bid_box_ui", "[\"7\",\"Kalyan\",\"Running now\",\"11:00 AM\",4,1]");
        screen.PanelList1.OnGameItemClicked("Jodi Digit", 11);
        // Games other than BOX games also carry the game name as a seventh element.
        assertOpened(screen, "bid", "[\"7\",\"Kalyan\",\"Running now\",\"11:00 AM\",11,1,\"Jodi Digit\"]");

        // With betting closed, games that need no open betting still open.
        screen = open(1, 0);
        screen.PanelList1.OnGameItemClicked("Single Pana", 15);
        assertOpened(screen, "bid", "[\"7\",\"Kalyan\",\"Running now\",\"11:00 AM\",15,0,\"Single Pana\"]");
        screen.PanelList1.OnGameItemClicked("Single Digit BOX", 1);
        assertOpened(screen, "bid_box_ui", "[\"7\",\"Kalyan\",\"Running now\",\"11:00 AM\",1,0]");
    }

    @Test
    public void refusalsShowTheirMessageAndOpenNothing() {
        // With AUTO_TIME at 0, this game is refused even though betting is open.
        panel screen = open(0, 1);
        screen.PanelList1.OnGameItemClicked("Single Pana", 15);
        assertEquals("Automatic date and time is disabled, please turn on", screen.message_txt.Text());
        assertTrue(screen.message_arr.Visible());
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen = open(1, 0);
        screen.PanelList1.OnGameItemClicked("Jodi Digit", 11);
        assertEquals("Betting is closed for today", screen.message_txt.Text());
        // The message is cleared so that the next assertion proves the BOX game set it again.
        screen.message_txt.Text("");
        screen.PanelList1.OnGameItemClicked("Double Pana BOX", 4);
        assertEquals("Betting is closed for today", screen.message_txt.Text());
        assertTrue(screen.message_arr.Visible());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The screen keeps to the window: the game grid scrolls, and a refused tap on a card shows its message under it. */
    @Test
    public void aRefusedTapShowsTheMessageInsideTheWindow() {
        // With automatic time off, tapping this card must produce the refusal message.
        panel screen = open(0, 1);
        View card = find(screen.panel_arr.getView(), "Single Pana");
        // The matched TextView sits inside the card, so the loop walks up through its parents
        // until it reaches the one with a click listener, which is the view a user's tap would
        // reach.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // Idling the main looper finishes layout and any posted work before the message is
        // measured.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Automatic date and time is disabled, please turn on", screen.message_txt.Text());
        View message = screen.message_arr.getView();
        int[] at = new int[2];
        message.getLocationInWindow(at);
        assertTrue(message.isShown() && message.getHeight() > 0);
        // The message must lie wholly between the top of the window and the decor view's height,
        // and its top position is printed if the check fails.
        assertTrue("message at " + at[1], at[1] >= 0 && at[1] + message.getHeight() <= screen.getWindow().getDecorView().getHeight());
        assertNull(shadowOf(screen).getNextStartedActivity());
        // canScrollVertically(1) is true only when content extends below the visible area, so the
        // grid scrolls instead of pushing the message out of the window.
        assertTrue(screen.panel_arr.getView().canScrollVertically(1));
    }

    /**
     * A depth-first search that returns the first view whose text exactly equals the given text,
     * or null if none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean contains(View view, String text) {
        return find(view, text) != null;
    }
}
