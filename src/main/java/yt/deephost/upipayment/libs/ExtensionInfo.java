/*
 * Pairs an activity with an extension name in final fields; the licence dialog shows the name and
 * its exit button finishes the activity.
 */
package yt.deephost.upipayment.libs;

import android.app.Activity;

public final class ExtensionInfo{
 public final String extensionName;
 public final Activity activity;
 
 public ExtensionInfo(Activity acivity, String extensionName){
  this.activity=acivity;
  this.extensionName=extensionName;
 }
}
