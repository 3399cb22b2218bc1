// A small stand-in for the FloatingView extension component (com.jdl.FloatingView), which no
// registry serves: called members only.
package com.jdl.FloatingView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

/** Floats one component's view over another's. */
public class FloatingView extends AndroidNonvisibleComponent {
    public FloatingView(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Puts over on top of view, in view's place and size: over sits at view's top left, moved in by
     * the margins [left, top, right, bottom] (dp), and floats elevation dp above it.
     */
    public void OverlapView(AndroidViewComponent view, AndroidViewComponent over, YailList margins, int elevation) {
        View base = view.getView();
        View top = over.getView();
        ViewGroup parent = (ViewGroup) base.getParent();
        if (top.getParent() != null) {
            ((ViewGroup) top.getParent()).removeView(top);
        }
        int index = parent.indexOfChild(base);
        ViewGroup.LayoutParams place = base.getLayoutParams();
        parent.removeView(base);
        float density = form.deviceDensity();
        Object[] sides = margins.toArray();
        int[] pixels = new int[4];
        for (int i = 0; i < 4 && i < sides.length; i++) {
            pixels[i] = Math.round(Float.parseFloat(String.valueOf(sides[i])) * density);
        }
        FrameLayout frame = new FrameLayout(form);
        frame.addView(base, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        FrameLayout.LayoutParams floating = new FrameLayout.LayoutParams(top.getLayoutParams() == null
                ? ViewGroup.LayoutParams.WRAP_CONTENT : top.getLayoutParams().width, ViewGroup.LayoutParams.WRAP_CONTENT);
        floating.setMargins(pixels[0], pixels[1], pixels[2], pixels[3]);
        top.setElevation(elevation * density);
        frame.addView(top, floating);
        parent.addView(frame, index, place);
    }
}
