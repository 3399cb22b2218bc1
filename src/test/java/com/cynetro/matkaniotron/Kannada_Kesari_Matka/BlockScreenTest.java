package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailDictionary;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** block, run by its own $define, frame and ModuleMethods. */
@RunWith(RobolectricTestRunner.class)
public class BlockScreenTest {
    @Test
    public void initializeNamesTheAppFromAppConfigThroughTheFrameProcedures() {
        block screen = Robolectric.buildActivity(block.class).setup().get();
        YailDictionary config = new YailDictionary();
        config.put("app_name", "Kesari Matka");
        // Set before Initialize is dispatched, because the label text is built from app_config at
        // that point.
        screen.StaticVariable1.SetValue("app_config", config);
        try {
            // The Initialize handler is reached through the screen's dispatch and its frame: it
            // applies the global procedure p$Extract_App_Config (a ModuleMethod of the frame),
            // which looks app_name up in StaticVariable1's app_config, then string-append.
            EventDispatcher.dispatchEvent(screen, "Initialize");
            assertEquals("Your Kesari Matka Profile has been banned for\nactivity that violates our Terms of Use,",
                    ((TextView) screen.Label3.getView()).getText().toString());
        } finally {
            // Cleared even on failure so this app_name does not reach later tests through the
            // shared values.
            screen.StaticVariable1.SetValue("app_config", "");
        }
    }
}
