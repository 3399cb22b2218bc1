// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Image (no registry serves it).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.ViewUtil;
import java.io.IOException;

/** A picture from the assets, a file or the web. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** A picture that can't be read leaves the image empty. */
    public void Picture(String path) {
        try {
            ViewUtil.setImage(view, MediaUtil.getBitmapDrawable(container.$form(), path));
        } catch (IOException e) {
            ViewUtil.setImage(view, null);
        }
    }
}
