/*
 * Starts a payment from a link and reports the outcome to App Inventor blocks as PaymentSuccess,
 * PaymentFailed or PaymentCancel events. The designer properties only store the verify text,
 * failed text, verify URL and interval in fields, and MakePayment reads them when it is called, so
 * they must be set first. External mode registers a result listener with the form and launches
 * Payment_Activity with those values as intent extras; the live companion refuses this mode.
 * Internal mode builds a PaymentsLinks helper, attaches a PaymentResultListener and places the
 * helper's view inside the component passed to Initialize.
 */
package yt.DeepHost.PaymentLinks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.PaymentLinks.libs.PaymentsLinks;
import yt.DeepHost.PaymentLinks.libs.activity.Payment_Activity;
import yt.DeepHost.PaymentLinks.libs.licence.Registered;

@DesignerComponent(category = ComponentCategory.EXTENSION,
        version = 3,
        description = "<p>PaymentLinks Extension<br><br> " +
                "<a href = \"https://www.youtube.com/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        iconName = "aiwebres/icon.png",
        nonVisible = true)

@SimpleObject(external = true)
@UsesPermissions(permissionNames =
        "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@UsesActivities(activities = {
        @ActivityElement(name = "yt.DeepHost.PaymentLinks.libs.activity.Payment_Activity",
                exported = "false")
})

public final class PaymentLinks extends AndroidNonvisibleComponent implements Component /** All extensions must inherit from the superclass ‘AndroidNonvisibleComponent’ and must also implement the ‘com.google.appinventor.components.runtime.Component’ interface. **/ {
    /**
     * Component Constants
     **/

    public static final int VERSION = 1;
    // Holds the same object as context, typed as an Activity so MakePayment can start
    // Payment_Activity for a result.
    public final Activity activity;
    // Holds the starting value until the first external payment; after that it is the code
    // returned by the form's registerForActivityResult.
    public int REQUEST_FILE_CODE;/** Requests Request code **/
    public ComponentContainer container;
    public Context context;
    // True when the form is a ReplForm, which is how the live companion is detected; external mode
    // is refused in that case.
    public boolean isLive = false;
    // Records the mode of the most recent MakePayment call and stays false until the first call.
    public boolean external;
    public int interval = 3000;
    public String VerifyText = "Payment Successful";
    public String FailedText = "Payment Failed";
    public String VerifyUrl = "";
    // Created only by internal-mode payments and replaced on each such call; showCancelDialog
    // cancels whichever helper is current.
    public PaymentsLinks paymentsLinks;
    // Set by Initialize; while it is null, internal mode still starts the payment but places no
    // view on screen.
    public AndroidViewComponent viewComponent;

    public PaymentLinks(ComponentContainer container) { /** The ‘ComponentContainer’ gives access to the Activity in which the component is running (the super(container.$form()) call). **/
        super(container.$form());
        // The form may replace this starting value when an external payment registers its
        // listener.
        this.REQUEST_FILE_CODE = 15601;
        this.container = container;
        this.context = container.$context();
        activity = container.$context();
        if (container.$form() instanceof ReplForm) {
            isLive = true;
        }

    }


    // The link and mode are taken per call, but the text, URL and interval come from the fields as
    // they are at that moment.
    @SimpleFunction(description = "You can setup any platform Payment Links and if you are using external mode then you need build apk")
    public void MakePayment(String link, boolean external) {
        // Stored before any check, so isExternalMode reports true even when the live alert stops
        // the payment.
        this.external = external;
        if (this.external) {
            if (isLive) {
                AlertDialog d = new AlertDialog.Builder(this.context, android.app.AlertDialog.THEME_DEVICE_DEFAULT_LIGHT).create();
                d.setTitle("Alert");
                d.setMessage("Live Testing not Support");
                d.setCancelable(false);
                // The alert cannot be cancelled, so its OK button, which only dismisses it, is the
                // only way to close it.
                d.setButton(android.app.AlertDialog.BUTTON_NEGATIVE, "OK", new DismissClickListener());
                d.show();
            } else {
                // The prefix test accepts both "http" and "https" links; any other link is only
                // logged and no event fires.
                if (link.startsWith("http")) {
                    // Each external payment registers a new listener, and the request code that
                    // comes back is the one later passed to startActivityForResult.
                    REQUEST_FILE_CODE = this.container.$form().registerForActivityResult(new ActivityResultListener() {
                        public void resultReturned(int requestCode, int resultCode, Intent data) {
                            // -1 is Activity.RESULT_OK. Any other result code, or missing data or
                            // extras, ends the call without firing an event.
                            if (resultCode == -1 && data != null) {
                                Bundle resultBundle = data.getExtras();
                                if (resultBundle != null) {
                                    Log.i("Instamojo", "Checking Instamojo Payment");
                                    // A true "payment" flag wins over "cancel". If both flags are
                                    // missing or false, the listener fires PaymentFailed.
                                    boolean payment = resultBundle.getBoolean("payment", false);
                                    if (payment) {
                                        PaymentSuccess();
                                    } else {
                                        boolean cancel = resultBundle.getBoolean("cancel", false);
                                        if (cancel)
                                            PaymentCancel();
                                        else
                                            PaymentFailed();
                                    }
                                }
                            }
                        }
                    });
                    Intent intent = new Intent(context, Payment_Activity.class);
                    // CLEAR_TOP closes any activities above an existing Payment_Activity instead
                    // of stacking a second one over them.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The extras copy the current property values, so changing the properties
                    // later does not affect a payment already running.
                    intent.putExtra("link", link);
                    intent.putExtra("verify-text", VerifyText);
                    intent.putExtra("failed-text", FailedText);
                    intent.putExtra("verify-url", VerifyUrl);
                    intent.putExtra("interval", interval);
                    this.activity.startActivityForResult(intent, REQUEST_FILE_CODE);
                } else {
                    Log.i("Instamojo", "Empty URL");
                }
            }
        } else {
            // The helper is built before the VerifyText check, so it is replaced even when that
            // check stops the payment.
            paymentsLinks = new PaymentsLinks(this.context, this.activity, VerifyText, FailedText, VerifyUrl, interval);
            // An empty VerifyText leaves the payment unstarted and logs an error, because that
            // text is what the helper is given to verify the result.
            if (!VerifyText.isEmpty()) {
                paymentsLinks.setPaymentListener(new PaymentResultListener(this));
                paymentsLinks.payment(link);
                if (viewComponent != null) {
                    // The view of the component passed to Initialize must be a ViewGroup,
                    // otherwise this cast throws.
                    ViewGroup parent = ((ViewGroup) viewComponent.getView());
                    // Removing the old views first means that repeated payments show only the
                    // newest payment view.
                    parent.removeAllViews();
                    parent.addView(paymentsLinks.getView());
                }
            }else{
                Log.i("Instamojo", "VerifyText : Error");
            }
        }
        // Reached on every path, including the live alert, a rejected link and an empty
        // VerifyText.
        if (activity != null){
            new Registered("Payment Links", activity,isLive);
        }
    }


    // Must run before MakePayment for an internal-mode payment to be shown on screen.
    @SimpleProperty(description = "Using this block for internal layout payment")
    public void Initialize(AndroidViewComponent viewComponent) {
        this.viewComponent = viewComponent;
    }

    // The value is stored without any check and is passed unchanged to either mode.
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_INTEGER, defaultValue = "3000")
    @SimpleProperty(description = "Using this Block you can set the time interval of verify payment")
    public void Interval(int t) {
        interval = t;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "Payment Successful")
    @SimpleProperty(description = "Using this Block you can find the last payment complete page text to verify payment")
    public void VerifyText(String t) {
        VerifyText = t;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "Payment Failed")
    @SimpleProperty(description = "Using this Block you can find the payment failed page text")
    public void FailedText(String t) {
        FailedText = t;
    }

    // Defaults to empty and is passed to both modes in the same way as the two texts.
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty(description = "Using this Block you can check the last payment complete page url to verify payment")
    public void VerifyURL(String t) {
        VerifyUrl = t;
    }

    @SimpleProperty(description = "Check if external mode is enabled")
    public boolean isExternalMode() {
        return this.external;
    }

    // Yes cancels the internal helper if one exists and then fires PaymentCancel. No passes a null
    // listener, so the dialog just closes.
    @SimpleFunction
    public void showCancelDialog() {
        new AlertDialog.Builder(context).setMessage("Are you sure you want to exit ?").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (paymentsLinks != null) {
                    paymentsLinks.cancel();
                }
                PaymentCancel();
            }
        }).setNegativeButton("No", null).show();
    }

    /** Payment Success **/

    @SimpleEvent
    public void PaymentSuccess() {
        // Each of the three events is fired through EventDispatcher under the same name as its
        // method, so the blocks handler receives it.
        EventDispatcher.dispatchEvent(this, "PaymentSuccess");
    }

    /** Payment Failed **/

    @SimpleEvent
    public void PaymentFailed() {
        EventDispatcher.dispatchEvent(this, "PaymentFailed");
    }


    /** Payment Cancel **/
    @SimpleEvent
    public void PaymentCancel() {
        EventDispatcher.dispatchEvent(this, "PaymentCancel");
    }

}
