/*
 * Starts PaymentActivity with the serialized PaymentRequest and maps the intent it returns onto
 * PaymentCallback calls. requestPayment must run before callBack, because callBack ignores every
 * result until started is set.
 */
package yt.deephost.upipayment;

import android.app.Activity;
import android.content.Intent;

import yt.deephost.upipayment.activity.PaymentActivity;
import yt.deephost.upipayment.libs.PaymentCallback;
import yt.deephost.upipayment.libs.PaymentRequest;

public class UpiMerchant {
    public final PaymentRequest data;
    public final PaymentCallback callback;
    public boolean started = false;

    public UpiMerchant(Activity activity, PaymentRequest data, PaymentCallback callback) {
        this.data = data;
        this.callback = callback;
    }


    public void callBack(int requestCode, Intent data) {
        // Only codes equal to the one PaymentActivity passes to setResult are handled. A null
        // intent or missing extras produce no callback at all.
        if (started && data != null && requestCode == 654687498) {
            if (data.getExtras() != null) {
                String status = data.getExtras().getString("status", "");
                // An empty or absent status counts as a cancel, and so does any status other than
                // an exact "success".
                if (status.isEmpty()) {
                    if (callback != null) callback.onPaymentCanceled();
                    return;
                }
                if (status.equals("success")) {
                    if (callback != null) callback.onPaymentSuccessful(this.data);
                    return;
                }
                if (callback != null) callback.onPaymentCanceled();
            }
        }
    }

    public void requestPayment(Activity activity, int requestCode) {
        started = true;
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("data", data.toJson());
        activity.startActivityForResult(intent, requestCode);
    }

}
