/*
 * Scales a view back to full size over 80 ms, undoing the press shrink in GameItemClickListener.
 */
package com.zendebex.list.panellist;

import android.view.View;

class ScaleResetRunnable implements Runnable {
    public final View view;

    public ScaleResetRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        this.view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(80).start();
    }
}
