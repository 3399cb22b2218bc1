// A small stand-in for the LayoutDialog extension component (com.jerin.layoutdialog), which no
// registry serves: called members only.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;

/** Shows an arrangement of the screen as a dialog, and puts it back when the dialog goes. */
public class LayoutDialog extends AndroidNonvisibleComponent {
    private Dialog dialog;
    private View shown;
    private ViewGroup home;
    private int homeIndex;
    private ViewGroup.LayoutParams homeParams;

    public LayoutDialog(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Shows arrangement in a dialog, titled when title is not empty; cancelable lets the back key
     * close it. The screens pass style and extras empty; this stand-in does not read them.
     */
    public void ShowDialog(AndroidViewComponent arrangement, String title, boolean cancelable, String style, YailList extras) {
        CancelDialog();
        shown = arrangement.getView();
        home = (ViewGroup) shown.getParent();
        if (home != null) {
            homeIndex = home.indexOfChild(shown);
            homeParams = shown.getLayoutParams();
            home.removeView(shown);
        }
        dialog = new Dialog(form);
        if (title.isEmpty()) {
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        } else {
            dialog.setTitle(title);
        }
        dialog.setCancelable(cancelable);
        dialog.setContentView(shown);
        dialog.setOnDismissListener(d -> {
            if (d == dialog) {
                putBack();
            }
        });
        dialog.show();
    }

    public void CancelDialog() {
        if (dialog != null) {
            dialog.dismiss();
            putBack();
        }
    }

    private void putBack() {
        if (shown == null) {
            return;
        }
        if (shown.getParent() != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        if (home != null) {
            home.addView(shown, homeIndex, homeParams);
        }
        shown = null;
        dialog = null;
    }
}
