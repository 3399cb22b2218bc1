package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** block, run by its own $define and handlers. */
@RunWith(RobolectricTestRunner.class)
public class BlockTest {
    @Test
    public void showsItsDesignerTextsAndBackClosesTheApp() {
        block screen = Robolectric.buildActivity(block.class).setup().get();
        TextView title = (TextView) screen.Label1.getView();
        // Both label texts come from the screen's designer properties.
        assertEquals("warning", title.getText().toString());
        // FontSize 40 is a number in the designer, coerced to the label's text size.
        assertEquals(40f, title.getTextSize(), 0.01f);
        assertEquals("Your Account has\nbeen Banned", ((TextView) screen.Label2.getView()).getText().toString());

        // Back on block finishes the screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
