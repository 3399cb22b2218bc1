/*
 * Turns the internal helper's success and failure callbacks into confirmation dialogs that cannot
 * be cancelled. The PaymentLinks event fires only after the user taps OK.
 */
package yt.DeepHost.PaymentLinks;

import android.content.DialogInterface;

import yt.DeepHost.PaymentLinks.libs.PaymentsLinks;

class PaymentResultListener implements PaymentsLinks.Payment_Listener {
  public final PaymentLinks paymentLinks;

  public PaymentResultListener(PaymentLinks paymentLinks) {
    this.paymentLinks = paymentLinks;
  }

  /**
   * PaymentSuccess waits for the OK tap, so a dialog that is never acknowledged never fires the
   * event.
   */
  @Override
  public void onSuccess() {

    // Built with the component's context so that the dialog appears over the app's screen.
    android.app.AlertDialog d = new android.app.AlertDialog.Builder(paymentLinks.context).create();
    d.setTitle("Payment Successful");
    d.setCancelable(false);
    d.setButton(android.app.AlertDialog.BUTTON_POSITIVE,
            "OK", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                paymentLinks.PaymentSuccess();
              }
            });
    d.show();
  }

  @Override
  public void onFailed() {
    // Same flow as onSuccess, but tapping OK fires PaymentFailed.
    android.app.AlertDialog d = new android.app.AlertDialog.Builder(paymentLinks.context).create();
    d.setTitle("Payment Failed");
    d.setCancelable(false);
    d.setButton(android.app.AlertDialog.BUTTON_POSITIVE,
            "OK", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                paymentLinks.PaymentFailed();
              }
            });
    d.show();
  }
}
