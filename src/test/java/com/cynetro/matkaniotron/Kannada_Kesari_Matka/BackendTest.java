package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.FrameLayout;
import com.cynetro.backend.BackendServer;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.util.YailDictionary;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The screens' requests to the backend stand-in, started on a free port, and what they show of its replies. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {
    private BackendServer backend;

    /**
     * refferal queries by this user_db's referral_code, and pasbook queries by its mobile.
     */
    @Before
    public void startBackend() throws Exception {
        backend = BackendServer.start(0);
        YailDictionary appConfig = new YailDictionary();
        appConfig.put("", backend.url());
        YailDictionary userDb = new YailDictionary();
        userDb.put("", "1");
        userDb.put("referral_code", "RAVI1001");
        userDb.put("mobile", "9000000001");
        block screen = Robolectric.buildActivity(block.class).setup().get();
        screen.StaticVariable1.SetValue("app_config", appConfig);
        screen.StaticVariable1.SetValue("user_db", userDb);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /** refferal's encrypted query on tbl_referral_code comes back decrypted as the user's two referrals. */
    @Test
    public void refferalShowsTheReferralsOfTheUser() throws Exception {
        refferal screen = Robolectric.buildActivity(refferal.class).setup().get();

        // This wait never fails on its own; the assertions after it report a timeout.
        waitFor(() -> screen.total_refferal_txt.Text().equals("2"));

        assertEquals("2", screen.total_refferal_txt.Text());
        assertTrue(screen.Ls_Horizontal_Arr.Visible());
        // After its dialog, the loading layout must hang in the activity's own window again.
        assertTrue("the loading layout is back from its dialog", screen.loadig_arr.getView().getParent() != null
                && screen.loadig_arr.getView().getRootView() == screen.getWindow().getDecorView());
        // its GIF plays in giff_img_arr (behind the extension's licence dialog)
        ViewGroup gifArea = (ViewGroup) screen.giff_img_arr.getView();
        // The GIF view is the first child of the last view added to giff_img_arr.
        assertTrue(((ViewGroup) gifArea.getChildAt(gifArea.getChildCount() - 1)).getChildAt(0)
                instanceof yt.DeepHost.GiftView_Image.libs.GifView);
        assertFalse(screen.GiftView_Image1.isPaused());
    }

    /** pasbook floats its top bar over the web view, which opens the user's passbook page on the backend. */
    @Test
    public void pasbookOpensThePassbookOfTheUser() throws Exception {
        pasbook screen = Robolectric.buildActivity(pasbook.class).setup().get();

        // The top bar's parent is a FrameLayout with the web view first, so the bar is drawn above
        // it.
        ViewGroup frame = (ViewGroup) screen.top_arr.getView().getParent();
        assertTrue(frame instanceof FrameLayout);
        assertEquals(screen.web_view_arr.getView(), frame.getChildAt(0));
        // the backend's address, then the key text and the user's mobile, encrypted under the key
        String key = backend.url();
        assertEquals(key + CBCencryption.encode(key, key, key) + CBCencryption.encode("9000000001", key, key),
                shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
        // a page whose certificate fails is not loaded
        StringBuilder answer = new StringBuilder();
        // The client is called directly with null view and error. The handler records which answer
        // it gets, and only a single "cancel" passes.
        shadowOf((WebView) screen.Web_View1.getView()).getWebViewClient().onReceivedSslError(null, new SslErrorHandler() {
            @Override
            public void proceed() {
                answer.append("proceed");
            }

            @Override
            public void cancel() {
                answer.append("cancel");
            }
        }, null);
        assertEquals("cancel", answer.toString());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 400 × 25 ms, about 10 s.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }
}
