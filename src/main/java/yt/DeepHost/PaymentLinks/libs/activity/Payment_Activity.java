/*
 * Builds a PaymentsLinks view from the intent extras and opens the "link" extra in it. It finishes
 * when the listener reports success or failure, or when the user presses Back. Each exit goes
 * through finishWith, so the caller always gets RESULT_OK and must read the two extras to tell the
 * outcomes apart.
 */
package yt.DeepHost.PaymentLinks.libs.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import yt.DeepHost.PaymentLinks.libs.PaymentsLinks;

/**
 * The external-mode payment page: shows the payment link in PaymentsLinks' web view and returns
 * RESULT_OK with the boolean extras "payment" (verified) and "cancel" (left with Back).
 */
public class Payment_Activity extends Activity {

    public PaymentsLinks paymentsLinks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        paymentsLinks = new PaymentsLinks(this, this, intent.getStringExtra("verify-text"),
                intent.getStringExtra("failed-text"), intent.getStringExtra("verify-url"),
                intent.getIntExtra("interval", 3000));
        paymentsLinks.setPaymentListener(new PaymentsLinks.Payment_Listener() {
            @Override
            public void onSuccess() {
                finishWith(true, false);
            }

            @Override
            public void onFailed() {
                finishWith(false, false);
            }
        });
        setContentView(paymentsLinks.getView());
        paymentsLinks.payment(intent.getStringExtra("link"));
    }

    @Override
    public void onBackPressed() {
        // Back doesn't call super: PaymentsLinks is told to cancel, then finishWith sets the
        // result before finishing.
        paymentsLinks.cancel();
        finishWith(false, true);
    }

    public void finishWith(boolean payment, boolean cancel) {
        setResult(RESULT_OK, new Intent().putExtra("payment", payment).putExtra("cancel", cancel));
        finish();
    }
}
