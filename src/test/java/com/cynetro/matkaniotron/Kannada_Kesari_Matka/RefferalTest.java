/*
 * Seeds the StaticVariable store with the settings and user record that refferal reads, then opens
 * the screen. It checks the code label, the clipboard text after Copy, and the invitation inside
 * the share chooser. Any Form can host the StaticVariable used for seeding. The three keys are set
 * back to empty text in a finally block, even when an assertion fails.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** refferal's copy and share buttons, run by its own handlers. */
@RunWith(RobolectricTestRunner.class)
public class RefferalTest {
    @Test
    public void copyPutsTheReferralCodeOnTheClipboardAndShareSendsTheInvitation() {
        // What the earlier screens leave in the shared StaticVariable store.
        StaticVariable store = new StaticVariable(Robolectric.buildActivity(Form.class).setup().get());
        store.SetValue("app_config", dictionary("app_name", "Kannada Kesari"));
        store.SetValue("user_db", dictionary("referral_code", "RAVI1001"));
        store.SetValue("admin_db", dictionary("referral_rate", "5", "app_url", "https://example.com/app.apk"));
        try {
            refferal screen = Robolectric.buildActivity(refferal.class).setup().get();
            assertEquals("RAVI1001", screen.reff_txt.Text());

            ((ViewGroup) screen.copy_btn.getView()).getChildAt(0).performClick();
            ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("RAVI1001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            screen.share_btn.getView().performClick();
            // Sharing starts a chooser, so the message sits in the intent the chooser wraps under
            // EXTRA_INTENT, read here through its EXTRA_TEXT.
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            String message = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            // The whole message is the failure text, so a mismatch prints the invitation. Each
            // fragment ties one seeded value to the text: app_name, referral_code, referral_rate
            // followed by a percent sign, and app_url.
            assertTrue(message, message.contains("It's called *Kannada Kesari*") && message.contains("referral code *RAVI1001*")
                    && message.contains("a special 5% bonus") && message.contains("https://example.com/app.apk")
                    && message.endsWith("Kannada Kesari Team"));
        } finally {
            store.SetValue("app_config", "");
            store.SetValue("user_db", "");
            store.SetValue("admin_db", "");
        }
    }

    /**
     * Pairs alternating arguments as key then value: ("a", "1", "b", "2") gives a→1 and b→2. An
     * odd count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static YailDictionary dictionary(String... keysAndValues) {
        YailDictionary dictionary = new YailDictionary();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            dictionary.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return dictionary;
    }
}
