/*
 * Passes each activity result this listener receives to the UpiPayment's current merchant, with
 * its result code and intent.
 */
package yt.deephost.upipayment.libs;

import android.content.Intent;

import com.google.appinventor.components.runtime.ActivityResultListener;

import yt.deephost.upipayment.UpiMerchant;
import yt.deephost.upipayment.UpiPayment;

//Handle Activity Result callback

public final class ActivityResultHandler implements ActivityResultListener {
    public final UpiPayment payment;
    public ActivityResultHandler(UpiPayment payment){
        this.payment=payment;
    }
    @Override
    public final void resultReturned(int requestCode, int resultCode, Intent data)
    {
        // The merchant is read at call time and requestCode is not checked; when no merchant is
        // set, the result is dropped.
        UpiMerchant merchant=payment.merchant;
        if(merchant!=null)
            merchant.callBack(resultCode,data);
    }
}
