/*
 * App Inventor non-visible component that starts UPI payment requests and raises block events for
 * their outcome. requestPayment registers an ActivityResultHandler with the form to obtain a
 * request code, then builds a PaymentRequest and a UpiMerchant whose PaymentCallbackForwarder
 * points back at this component. Outside the REPL it then starts the payment. onPaymentSuccessful
 * and onPaymentCanceled are the event entry points.
 */
package yt.deephost.upipayment;

import android.app.Activity;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import yt.deephost.upipayment.libs.ActivityResultHandler;
import yt.deephost.upipayment.libs.LicenceChecker;
import yt.deephost.upipayment.libs.PaymentCallbackForwarder;
import yt.deephost.upipayment.libs.PaymentRequest;

public class UpiPayment extends AndroidNonvisibleComponent {
    public final ComponentContainer container;
    public final Activity activity;
    public UpiPayment self = this;
    public boolean isRepl = false;
    public UpiMerchant merchant;

    public UpiPayment(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = this.container.$context();
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
    }

    /**
     * These methods return fixed app package names that callers pass as appPackage;
     * PaymentActivity restricts the payment link to that package.
     */
    public String BHIM_UPI() {
        return "in.org.npci.upiapp";
    }

    public String PHONE_PE() {
        return "com.phonepe.app";
    }

    public String GOOGLE_PAY() {
        return "com.google.android.apps.nbu.paisa.user";
    }

    public String PAYTM() {
        return "net.one97.paytm";
    }

    public String AMAZON_PAY() {
        return "in.amazon.mShop.android.shopping";
    }


    public void onPaymentSuccessful(String ApprovalRefNo,
                                    String txnId,
                                    String txnRef) {
        EventDispatcher.dispatchEvent(this, "onPaymentSuccessful", ApprovalRefNo, txnId, txnRef);
    }

    public void onPaymentCanceled() {
        EventDispatcher.dispatchEvent(this, "onPaymentCanceled");
    }

    public void requestPayment(String appPackage,
                               String payeeVpa,
                               String payeeName,
                               String merchantCode,
                               String description,
                               String amount) {

        // Registration runs on every call and hands self, this component, to the handler.
        int requestCode = this.container.$form().registerForActivityResult(new ActivityResultHandler(self));
        PaymentRequest data = new PaymentRequest(appPackage, payeeVpa, payeeName, merchantCode, description, amount);
        PaymentCallbackForwarder callback = new PaymentCallbackForwarder(this);
        this.merchant = new UpiMerchant(activity, data, callback);
        // In the REPL the merchant is built but no activity is started, so no payment event
        // follows.
        if (!isRepl) {
            merchant.requestPayment(this.container.$form(), requestCode);
        }

        if (this.activity != null) {
            // The licence check runs after the payment has been started, and in the REPL it skips
            // its package comparison.
            final LicenceChecker licence = new LicenceChecker("UPI Payment", this.activity, this.isRepl);
        }
    }
}
