/*
 * Adapts PaymentCallback to the UpiPayment's self object, relaying success with the payee name,
 * description and amount, and relaying cancellation without arguments.
 */
package yt.deephost.upipayment.libs;

import yt.deephost.upipayment.UpiPayment;

public final class PaymentCallbackForwarder implements PaymentCallback{
    public final UpiPayment payment;

    public PaymentCallbackForwarder(UpiPayment payment){
        this.payment=payment;
    }
    @Override
    public final void onPaymentSuccessful(PaymentRequest request){
        // Other request fields, such as the VPA and the transaction ids, are not passed on.
        payment.self.onPaymentSuccessful(request.payeeName,request.description,request.amount);
    }
    @Override
    public final void onPaymentCanceled(){
        payment.self.onPaymentCanceled();
    }
}
