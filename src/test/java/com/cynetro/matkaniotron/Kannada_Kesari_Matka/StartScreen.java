package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.cynetro.backend.BackendServer;
import java.io.File;
import java.io.FileOutputStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): hosts one screen under Robolectric, writes a PNG of what it shows
 * and prints its visible texts. -Dscreen=NAME picks the screen (Screen1 by default), -DstartValue=V
 * the start value it is opened with, -Dmobile=M the user's mobile number the device keeps (TinyDB1
 * "mobile"; none by default, a first run). A screen that Screen1 opens as it starts (auth, on a
 * device with no user) is followed and shown instead. The backend stand-in
 * runs in-process meanwhile, on the port -Dbackend.port gives (a free one by default); its base URL
 * is in the system property backend.url.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The device is the picture's 720 x 1280 pixels (a phone: 360 x 640 dp at 2 pixels a dp), so
// percent widths and the window agree with what the picture shows.
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {
    @Test
    public void start() throws Exception {
        // Port 0, the default, lets the server pick a free port, so runs side by side don't clash.
        BackendServer backend = BackendServer.start(Integer.getInteger("backend.port", 0));
        System.out.println("Backend at " + backend.url());
        try {
            show();
        } finally {
            backend.stop();
        }
    }

    private void show() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // The screen is looked up in this test's package by simple name; a name with no such class
        // throws ClassNotFoundException and fails the run.
        Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + name);
        String mobile = System.getProperty("mobile");
        // With no mobile given, the preferences stay empty and the screen sees a device with no
        // user.
        if (mobile != null) {
            // As TinyDB stores a text: JSON.
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                    .putString("mobile", JSONObject.quote(mobile)).commit();
        }
        if (screen != Screen1.class) {
            // As in the app, Screen1 runs first: it fills the settings (app_config, admin_db) the
            // other screens read.
            Robolectric.buildActivity(Screen1.class).setup();
            settle();
        }
        Intent intent = new Intent();
        String startValue = System.getProperty("startValue");
        if (startValue != null) {
            intent.putExtra("APP_INVENTOR_START", startValue);
        }
        // Taken before this screen is built, so a dialog Screen1 left open earlier is not reported
        // as this screen's.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
        settle();
        // Past other apps' activities (a permission request), to the screen Screen1 opens at its start.
        for (Intent next; screen == Screen1.class && (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(activity.getPackageName())) {
                Class<?> opened = Class.forName(next.getComponent().getClassName());
                name = opened.getSimpleName();
                // Reset so that Screen1's own dialog is not reported over the screen it opened.
                before = ShadowDialog.getLatestDialog();
                activity = Robolectric.buildActivity(opened.asSubclass(Activity.class), next).setup().get();
                settle();
                break;
            }
        }
        View root = activity.getWindow().getDecorView();
        // Measured and laid out at exactly the bitmap's size so the drawn view fills the 720 x
        // 1280 picture.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen-" + name + ".png");
        // Creates target/ on a first run; without it the FileOutputStream would fail.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless and ignores the quality value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + name + ": picture in " + png.getAbsolutePath());
        printTexts(root);
        // A dialog the screen shows (a choice, a licence check) is a window of its own.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog counts only if it appeared after this screen was built and is still showing.
        if (dialog != null && dialog != before && dialog.isShowing()) {
            System.out.println("Dialog over " + name + ":");
            printTexts(dialog.getWindow().getDecorView());
        }
    }

    /** Lets the screen's first requests come back (Screen1's update check) before the picture. */
    private static void settle() throws InterruptedException {
        // About 2 s in all (20 x 100 ms). Each pass runs what background replies posted to the
        // main thread. A reply later than that is not in the picture.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void printTexts(View view) {
        // An INVISIBLE or GONE view hides its whole subtree, so none of its children's texts are
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Texts come out depth first, in child order; empty texts are skipped.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                System.out.println("  text: " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
