// A small stand-in for the extension that panel's show-message procedure calls as
// <component>.<method>(arrangement, duration) (panel$frame selectors 46/47); the frames show
// neither its type nor its method name, and no registry serves it.
package customtoast;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Shows a hidden arrangement over the screen for a while, then hides it again. */
public class CustomToast extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GradientDrawable background = new GradientDrawable();
    private Integer textColor;
    private boolean styled;

    public CustomToast(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowLayout(AndroidViewComponent layout, int duration) {
        View view = layout.getView();
        if (styled) {
            view.setBackground(background);
        }
        if (textColor != null) {
            colorTexts(view);
        }
        view.setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> view.setVisibility(View.GONE), duration);
    }

    // The toast's own look (auth sets it), given to the layout it shows.
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        styled = true;
    }

    public void CornerSize(int radius) {
        background.setCornerRadius(radius * form.deviceDensity());
        styled = true;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    private void colorTexts(View view) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(textColor);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                colorTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
