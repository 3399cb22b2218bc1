// A small stand-in for the extension that panel's show-message procedure calls as
// <component>.<method>(arrangement, duration) (panel$frame selectors 46/47); the frames show
// neither its type nor its method name, and no registry serves it.
package customtoast;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Shows a hidden arrangement over the screen for a while, then hides it again. */
public class CustomToast extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CustomToast(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowLayout(AndroidViewComponent layout, int duration) {
        View view = layout.getView();
        view.setVisibility(View.VISIBLE);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> view.setVisibility(View.GONE), duration);
    }
}
