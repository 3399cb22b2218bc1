package com.zalridex.customrecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomRecyclerViewTest {

    /** A screen that builds each row as chart_screen's handlers do: CreateComponent, then DataBind. */
    public static class ListScreen extends Form {
        CustomRecyclerView list;
        final List<String> bound = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            if (eventName.equals("CreateComponent")) {
                list.AddComponentToParent(new HorizontalArrangement(list.GetParentAsContainer(args[0])), args[0], "row");
            } else if (eventName.equals("DataBind")) {
                bound.add(list.GetIdFromParent(args[0]) + args[1]);
            }
        }
    }

    @Test
    public void listBindsEachItemBehindTheVerification() {
        ListScreen screen = Robolectric.buildActivity(ListScreen.class).setup().get();
        VerticalArrangement arrangement = new VerticalArrangement(screen);
        arrangement.Height(-2);
        CustomRecyclerView.verificationDone = false; // a screen's list may have shown it already in this JVM
        screen.list = new CustomRecyclerView(screen);
        shadowOf(Looper.getMainLooper()).idle();
        // the extension maker's verification refuses this user: its dialog is up
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        screen.list.CreateRecyclerView(arrangement, screen.list.Linear(), screen.list.Vertical());
        screen.list.Total(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("row1", "row2", "row3"), screen.bound);
        assertEquals(3, screen.list.recyclerView.getChildCount());
    }
}
