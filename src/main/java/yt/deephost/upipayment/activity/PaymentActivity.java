package yt.deephost.upipayment.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

import org.json.JSONObject;

import yt.deephost.upipayment.libs.PaymentRequest;

public class PaymentActivity extends Activity {
    public PaymentRequest paymentData;

    /**
     * Set just before the chooser is launched and cleared after the first result, so any later
     * result is ignored.
     */
    public boolean awaitingResult = false;

    public final void handleResponse(final ArrayList<String> resp) {
        // An empty list or a null first entry becomes "discard", which has no '=' and therefore
        // counts as a user cancel.
        final String res = resp.isEmpty() ? null : resp.get(0);
        String payload = (res != null) ? res : "discard";
        String str = payload;
        String paymentCancel = "";
        String status = "";
        // The response is parsed as &-separated key=value pairs; for example,
        // "txnId=1&Status=SUCCESS" gives status "success". Any piece without a value, such as
        // "Status=", sets the user-cancel text.
        final String[] response = str.split("&");
        for (String payoutCancel : response) {
            final String[] equalStr = payoutCancel.split("=");
            if (equalStr.length >= 2) {
                if (equalStr[0].equalsIgnoreCase("Status")) {
                    status = equalStr[1].toLowerCase();
                }
            } else {
                paymentCancel = "Payment cancelled by user.";
            }
        }
        Intent intent;
        // Success takes precedence even when the cancel text was set; the two cancel branches
        // differ only in whether the amount extra is attached.
        if (status.equals("success")) {
            status = "success";
            intent = new Intent().putExtra("status", status);
        } else if ("Payment cancelled by user.".equals(paymentCancel)) {
            status = "cancel";
            intent = new Intent().putExtra("status", status).putExtra("amount", paymentData.amount);
        } else {
            status = "cancel";
            intent = new Intent().putExtra("status", status);
        }

        Intent finalIntent = intent;
        // This result code must equal the one UpiMerchant.callBack checks, or the result is
        // dropped.
        setResult(654687498, finalIntent);
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (awaitingResult) {
            // Result code 11 is accepted as well as RESULT_OK
            if (Activity.RESULT_OK != resultCode && resultCode != 11) {
                // Any other result code is reported as "nothing", which lacks '=' and so ends as a
                // cancel with the amount attached.
                final ArrayList<String> resp = new ArrayList<>();
                resp.add("nothing");
                handleResponse(resp);
            } else {
                final ArrayList<String> resp;
                if (data != null) {
                    // A result without a "response" extra yields a null entry, which
                    // handleResponse treats like "discard".
                    final String text = data.getStringExtra("response");
                    (resp = new ArrayList<>()).add(text);
                    handleResponse(resp);
                } else {
                    resp = new ArrayList<>();
                    resp.add("nothing");
                    handleResponse(resp);
                }
            }
            awaitingResult = false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Bundle bundle = getIntent().getExtras();
        // Without extras, nothing is launched and no result is set.
        if (bundle != null) {
            // When the "data" extra is missing, the request is built from an empty JSON object
            // string.
            String rawData = bundle.getString("data", new JSONObject().toString());
            paymentData = new PaymentRequest(rawData);
            // Uri.Builder percent-encodes each query value, and "cu" is sent as an empty value.
            Uri upiPaymentUri = new Uri.Builder()
                    .scheme("upi")
                    .authority("pay")
                    .appendQueryParameter("pa", paymentData.payeeVpa)
                    .appendQueryParameter("pn", paymentData.payeeName)
                    .appendQueryParameter("tid", paymentData.txnId)
                    .appendQueryParameter("mc", paymentData.payeeMerchantCode)
                    .appendQueryParameter("tr", paymentData.txnRefId)
                    .appendQueryParameter("tn", paymentData.description)
                    .appendQueryParameter("am", paymentData.amount)
                    .appendQueryParameter("cu", "")
                    .build();

            Intent upiPayIntent = new Intent(Intent.ACTION_VIEW);
            upiPayIntent.setData(upiPaymentUri);
            upiPayIntent.setPackage(paymentData.appPackage);
            try {
                Intent chooser = Intent.createChooser(upiPayIntent, "Pay using");
                awaitingResult = true;
                startActivityForResult(chooser, 35465465);
            } catch (ActivityNotFoundException e) {
                Intent result = new Intent().putExtra("status", "cancel");
                setResult(654687498, result);
                finish();
            }
        }


    }
}
