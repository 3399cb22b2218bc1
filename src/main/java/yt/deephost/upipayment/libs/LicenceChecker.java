package yt.deephost.upipayment.libs;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Objects;

/*App licence checker: outside the companion it checks whether the app's package name contains
the local part of a registered email; if not, a non-cancelable dialog is shown whose only button closes the activity.
*/

public final class LicenceChecker
{
 public boolean registered;
 public final String packageName;
 public final ExtensionInfo info;
 
 public LicenceChecker(String extensionName, Activity activity, boolean isRepl)
 {
  ArrayList<String> registeredEmails = new ArrayList<String>();
  //Registered developer emails.
  registeredEmails.add("devone@mail.example");
  registeredEmails.add("devtwo911@mail.example");
  registeredEmails.add("devtwo@mail.example");
  
  // This throws if the activity class has no package.
  packageName= Objects.requireNonNull((activity.getClass().getPackage())).getName();
  info=new ExtensionInfo(activity, extensionName);
  // Inside the companion the check is skipped, so registered stays false and no dialog appears.
  if(!isRepl){
   for (String email:registeredEmails) {
    // Dots in the local part become underscores, so a local part "a.b" matches package text "a_b".
    // One match is enough to register.
    String[] part=email.toLowerCase().split("@");
    if(part.length>0&&packageName.contains(part[0].replace(".","_")))
     registered=true;
   }
   
   if(!registered){
    final AlertDialog alertDialog=new AlertDialog.Builder(info.activity).create();
    alertDialog.setTitle("Extension Licence");
    alertDialog.setMessage("You are using a "+info.extensionName +" extension in your app please use a valid registered email address for the build app.\n\n If you have any issues then you can contact the extension developer.");
    // Back cannot dismiss the dialog, so its only way out is Exit, which finishes the activity.
    alertDialog.setCancelable(false);
    ExitClickListener ecl=new ExitClickListener();
    ecl.info=info;
    alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE,"Exit",ecl);
    alertDialog.show();
   }
  }
 }
}
