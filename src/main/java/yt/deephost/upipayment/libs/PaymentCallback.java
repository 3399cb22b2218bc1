package yt.deephost.upipayment.libs;

//The callback handler for the UPI Payment.
public interface PaymentCallback{
    /**
     * Success receives the whole request, while cancellation carries no details.
     */
    void onPaymentSuccessful(PaymentRequest request);
    void onPaymentCanceled();
}
