package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** withdrawal_status, run by its own $define and handlers. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalStatusTest {
    @Test
    public void showsTheNoticeInEveryLanguageAndTheButtonClosesTheScreen() {
        withdrawal_status screen = Robolectric.buildActivity(withdrawal_status.class).setup().get();
        // Label1 shows its HTML as text: the English and the Kannada paragraphs are both there.
        String notice = ((TextView) screen.Label1.getView()).getText().toString();
        assertTrue(notice.contains("Your withdrawal request has been received by our team."));
        assertTrue(notice.contains("\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cbf\u0ca4\u0ccd\u200c\u0ca1\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd"));
        assertEquals("Okay! I'll wait.", ((TextView) screen.Button1.getView()).getText().toString());

        // The button's click handler is what ends the screen.
        screen.Button1.getView().performClick();
        // isFinishing is true only once finish() has been called.
        assertTrue(screen.isFinishing());
    }
}
