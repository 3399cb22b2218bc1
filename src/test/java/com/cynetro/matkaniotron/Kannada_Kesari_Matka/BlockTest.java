package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailDictionary;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** block, run by its own $define and handlers. */
@RunWith(RobolectricTestRunner.class)
public class BlockTest {
    @Test
    public void initializeNamesTheAppFromAppConfigAndBackClosesTheApp() {
        // app_config is what an earlier screen left in the shared StaticVariable store.
        YailDictionary appConfig = new YailDictionary();
        appConfig.put("app_name", "Kannada Kesari");
        Robolectric.buildActivity(block.class).setup().get().StaticVariable1.SetValue("app_config", appConfig);

        block screen = Robolectric.buildActivity(block.class).setup().get();
        assertEquals("Your Kannada Kesari Profile has been banned for\nactivity that violates our Terms of Use,",
                screen.Label3.Text());

        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
