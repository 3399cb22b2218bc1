// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Slider (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/** A bar with a thumb between 0 and MaxValue. */
public class Slider extends AndroidViewComponent {
    private final SeekBar view;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void MaxValue(float max) {
        // Rounds fractions to whole steps, unlike App Inventor's slider, which keeps them.
        view.setMax(Math.round(max));
    }

    public void ThumbPosition(float position) {
        view.setProgress(Math.round(position));
    }
}
