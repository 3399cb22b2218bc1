/*
 * Styles an App Inventor component's underlying Android view from blocks, and routes view
 * callbacks back as events. The styling covers a rounded, filled and stroked background,
 * elevation, padding and margins. Each function fetches the view fresh from the passed component
 * into the shared view field. The listener setters forward Android callbacks to OnClick,
 * OnLongClick and OnTouch, which dispatch them with the originating component so blocks can tell
 * which view fired.
 */
package com.brivitor.decoration;

import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Decoration extends AndroidNonvisibleComponent {

    /**
     * Overwritten by every styling or listener call, so it only reflects the most recently handled
     * view.
     */
    public View view;
    /**
     * Replaced on each Decoration call, while earlier views keep the drawable they were given.
     */
    public GradientDrawable gd;

    public Decoration(ComponentContainer container) {
        super(container.$form());
        container.$context();
        container.$context();
    }

    @SimpleEvent
    public void OnClick(AndroidViewComponent Component){
        EventDispatcher.dispatchEvent(this,"OnClick",Component);
    }
    @SimpleEvent
    public void OnLongClick(AndroidViewComponent Component){
        EventDispatcher.dispatchEvent(this,"OnLongClick",Component);
    }
    /**
     * isTouch is "ACTION_DOWN", "ACTION_MOVE", "ACTION_UP", "ACTION_SCROLL" or empty, and x and y
     * are pixel coordinates relative to the view.
     */
    @SimpleEvent
    public void OnTouch(AndroidViewComponent Component, String isTouch, float x, float y){
        EventDispatcher.dispatchEvent(this,"OnTouch",Component,isTouch,x,y);
    }

    /// use to make custom background with corner radii, color and stroke
    @SimpleFunction
    public void Decoration(AndroidViewComponent component, String BorderRadius,
                           int bgColor, int StrokeWidth, int bdColor)
    {
        gd = new GradientDrawable();
        // BorderRadius needs at least four comma-separated integers in dp with no spaces, e.g.
        // "8,8,0,0". Fewer throw ArrayIndexOutOfBoundsException and other text throws
        // NumberFormatException.
        String[] radius = BorderRadius.split(",");
        // Each value fills both the x and y radius of one corner, in the order top-left,
        // top-right, bottom-right, bottom-left. For example, "8,8,0,0" at density 2 gives 16 px
        // top corners and square bottom corners.
        gd.setCornerRadii(new float[]{
                dpToPixels(Integer.parseInt(radius[0])),dpToPixels(Integer.parseInt(radius[0])),
                dpToPixels(Integer.parseInt(radius[1])),dpToPixels(Integer.parseInt(radius[1])),
                dpToPixels(Integer.parseInt(radius[2])),dpToPixels(Integer.parseInt(radius[2])),
                dpToPixels(Integer.parseInt(radius[3])),dpToPixels(Integer.parseInt(radius[3])),
        });
        gd.setColor(bgColor);
        // StrokeWidth is used as raw pixels, unlike the radii.
        gd.setStroke(StrokeWidth,bdColor);
        view = component.getView();
        view.setBackground(gd);
    }

    /// use to set elevation on any component view
    @SimpleFunction
    public void SetElevation(AndroidViewComponent component, int elevation) {
        view = component.getView();
        // Applied as pixels, without density conversion.
        view.setElevation(elevation);
    }

    /// use to adding more space or padding inside view component
    @SimpleFunction
    public void SetPadding(AndroidViewComponent component, int l, int r, int t, int b) {
        view = component.getView();
        // Parameters arrive as left, right, top, bottom, but Android expects left, top, right,
        // bottom, so they are reordered here.
        view.setPadding(l,t,r,b);
    }

    /// use to adding more space or spacing outside view component
    @SimpleFunction
    public void SetMargin(AndroidViewComponent component,int l, int r, int t, int b) {
        view = component.getView();
        // The cast requires LinearLayout layout params on the view, otherwise it throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(l,t,r,b);
        view.setLayoutParams(params);
    }

    /// use to set custom click and long click events on any component view
    @SimpleFunction
    public void SetClickable(AndroidViewComponent component, boolean clickable){
        view = component.getView();
        if (clickable) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OnClick(component);
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    OnLongClick(component);
                    // Returning true consumes the long press, so no click follows on release.
                    return true;
                }
            });
        }else {
            view.setOnClickListener(null);
            view.setOnLongClickListener(null);
        }
    }

    /// use to set custom on touch event on any component view
    @SimpleFunction
    public void SetOnTouchListener(AndroidViewComponent component, boolean touch){
        view = component.getView();
        if (touch)
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    float x = event.getX();
                    float y = event.getY();

                    // Any other action, such as ACTION_CANCEL, is reported as an empty string.
                    String Touch = (event.getAction() == MotionEvent.ACTION_MOVE) ? "ACTION_MOVE" :
                            (event.getAction() == MotionEvent.ACTION_UP) ? "ACTION_UP" :
                                    (event.getAction() == MotionEvent.ACTION_DOWN) ? "ACTION_DOWN" :
                                            (event.getAction() == MotionEvent.ACTION_SCROLL) ? "ACTION_SCROLL" : "";

                    OnTouch(component,Touch,x,y);
                    // Returning false leaves the event unconsumed, so the view's own touch
                    // handling still runs.
                    return false;
                }
            });
        else view.setOnTouchListener(null);
    }

    public final int dpToPixels(int dp) {
        final float scale = form.deviceDensity();
        // Rounds to the nearest pixel, e.g. 3 dp at density 1.5 gives 4.5, which rounds to 5.
        return Math.round(dp * scale);
    }

}
