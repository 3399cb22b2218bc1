/*
 * Checks at construction whether the host activity's package name contains the local part of any
 * listed email, and shows a blocking licence alert when none matches, unless skip is set.
 */
package yt.DeepHost.PaymentLinks.libs.licence;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Objects;

public class Registered {

    public final LicenceAlert alert;
    public final String packageName;
    public boolean registered;

    public final ArrayList<String> emails = new ArrayList<>();

    public Registered(String extName, Activity activity, boolean skip) {
        emails.add("licensee_one@mail.example");
        emails.add("licensee_two@mail.example");
        emails.add("licensee_three@mail.example");

        packageName = Objects.requireNonNull(activity.getClass().getPackage()).getName();
        alert = new LicenceAlert(activity, extName);
        if(!skip) {
            for (String email : emails) {
                String[] split = email.toLowerCase().split("@");
                // The local part is lowercased and its dots become underscores, so an entry like
                // a.b@host matches any package name containing a_b.
                if (split.length > 0 && packageName.contains(split[0].replace(".", "_"))) {
                    registered = true;
                }
            }
            if(!registered){
                alert.showAlert();
            }
        }
    }
}
