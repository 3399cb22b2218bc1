/*
 * Closes whichever dialog it is attached to when a button is clicked, without firing any component
 * event.
 */
package yt.DeepHost.PaymentLinks;

import android.content.DialogInterface;

class DismissClickListener implements android.content.DialogInterface.OnClickListener {
  public void onClick(DialogInterface dialog, int whichButton) {
    dialog.dismiss();
  }

  public DismissClickListener() {}
}
