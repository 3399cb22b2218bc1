/*
 * Wraps a Pinview widget as an App Inventor non-visible extension. Property setters store pin
 * settings in fields, OTP_View builds the widget and makes it the only child of a given
 * arrangement, and the widget's data-entered callback becomes an onPinEntered event. Every
 * property setter calls refresh, which copies all stored settings onto the widget, so settings
 * made either before or after OTP_View take effect.
 */
package yt.DeepHost.Pin_View;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import yt.DeepHost.Pin_View.libs.Pinview;

@DesignerComponent(version = Pin_View.VERSION,
        description = "<p>Pin View Extension<br><br> <a href = \"https://videos.example/c/SampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")

public final class Pin_View extends AndroidNonvisibleComponent implements Component {
    public final ComponentContainer container;
    public final Activity activity;
    /**
     * Scales the pin size from dp to pixels using the form's screen density.
     */
    public final design_size designSize;


    public static final int VERSION = 1;

    public Pin_View(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();
        Context context = container.$context();
        designSize = new design_size(context);
    }


    /**
     * Null until OTP_View runs; refresh does nothing while it is null, so setters called earlier
     * only store their values.
     */
    public Pinview pinView;
    /**
     * Initial values match the designer defaults below, so a widget built before any property
     * change gets the same settings.
     */
    public int pinSize = 40;
    public int pinLength = 4;
    public int textSize = 14;
    public String te_hint = "0";
    public boolean password = false;
    public int margin = 5;
    public int radius = 4;
    public int stroke_size = 1;
    /**
     * Colors are packed ARGB ints; the designer's &HFFCCCCCC form is the same value as 0xFFCCCCCC.
     */
    public int stroke_color = 0xFFCCCCCC;
    public int background = 0xFFFFFFFF;
    public int text_color = 0xFF000000;
    public int hint_text_color = 0xFF888888;

    @SimpleProperty
    @DesignerProperty(defaultValue = "40", editorType = "integer")
    public void Pin_size(int size) {
        pinSize = size;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "4", editorType = "integer")
    public void Pin_length(int size) {
        pinLength = size;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "14", editorType = "integer")
    public void Pin_text_size(int size) {
        textSize = size;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "0", editorType = "string")
    public void Pin_hint(String hint) {
        te_hint = hint;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void Pin_password(boolean pass) {
        password = pass;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "5", editorType = "integer")
    public void Pin_margin(int size) {
        margin = size;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "4", editorType = "integer")
    public void Pin_radius(int size) {
        radius = size;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "1", editorType = "integer")
    public void Pin_stroke_size(int size) {
        stroke_size = size;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "&HFFCCCCCC", editorType = "color")
    public void Pin_stroke_color(int color) {
        stroke_color = color;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "&HFFFFFFFF", editorType = "color")
    public void Pin_background(int color) {
        background = color;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "&HFF000000", editorType = "color")
    public void setPin_text_color(int color) {
        text_color = color;
        refresh();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "&HFF888888", editorType = "color")
    public void setPin_hint_text_color(int color) {
        hint_text_color = color;
        refresh();
    }

    @SimpleFunction
    public void OTP_View(AndroidViewComponent linear) {
        // Each call builds a new widget and drops the old reference, so refresh reapplies the
        // stored settings to the new one before it is shown.
        pinView = new Pinview(activity);
        pinView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        refresh();

        pinView.setPinViewEventListener(new Pinview.PinViewEventListener() {
            @Override
            public void onDataEntered(Pinview pinview, boolean fromUser) {
                // fromUser is ignored, so the event fires for every entry the widget reports,
                // whatever its source.
                onPinEntered(pinview.getValue());
            }
        });

        // The cast requires the component's view to be a ViewGroup, such as an arrangement; any
        // other view throws ClassCastException here.
        ViewGroup layout = (ViewGroup) linear.getView();
        // Existing children are removed first so that the pin widget is the arrangement's only
        // child, including on repeated calls.
        layout.removeAllViews();
        layout.addView(pinView);
    }
    public final void refresh(){
        if(pinView != null){
            // Only the pin size is scaled to pixels, and it is used for both width and height, so
            // pins are square; e.g. 40 at density 2.0 gives 80 px. All other numbers pass through
            // unchanged.
            pinView.setPinWidth(designSize.getPixels(pinSize));
            pinView.setPinHeight(designSize.getPixels(pinSize));
            pinView.setPinLength(pinLength);
            pinView.setTextSize(textSize);
            pinView.setHint(te_hint);
            pinView.setPassword(password);
            pinView.setPinMargin(margin);
            pinView.setPinRadius(radius);
            pinView.setPinStroke(stroke_size, stroke_color);
            pinView.setPinBackground(background);
            pinView.setPin_text_color(text_color);
            pinView.setPin_hint_text_color(hint_text_color);
        }
    }

    @SimpleEvent
    public void onPinEntered(String pin) {
        // Raises the block event named onPinEntered, with the pin string as its argument.
        EventDispatcher.dispatchEvent(this, "onPinEntered", pin);
    }

}
