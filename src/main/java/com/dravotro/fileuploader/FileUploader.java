/*
 * Starts file uploads on background threads and reports results through a Response event. The
 * constructor runs a "file-uploader" verification unless the app is running in the companion.
 * postToUiThread hands a UiTask built from a name and arguments to the activity's UI thread.
 */
package com.dravotro.fileuploader;

import android.app.Activity;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.dravotro.fileuploader.repack.UiTask;
import com.dravotro.fileuploader.repack.UploadTask;
import com.dravotro.fileuploader.repack.Verification;

public class FileUploader extends AndroidNonvisibleComponent implements Component {
  public final Activity activity;

  public FileUploader(ComponentContainer container) {
    super(container.$form());

    this.activity = container.$context();

    // In the companion verification is skipped, and otherwise verify runs only when isVerified
    // returns false.
    if (container.$form() instanceof ReplForm) {
      Log.i("FileUploader", "Skipping verification because of companion");
    } else if (!Verification.isVerified("file-uploader")) {
      Verification.verify(this.activity, "file-uploader");
    } else {
      Log.i("FileUploader", "This user with file uploader project has already verified for this instance");
    }
  }

  /**
   * Each call starts its own thread and returns at once, so uploads can overlap.
   */
  public void UploadFile(String filePath, String fieldName, String url) {
    new Thread(new UploadTask(this, url, fieldName, filePath)).start();
  }

  public void Response(boolean success, String message) {
    EventDispatcher.dispatchEvent(this, "Response", success, message);
  }

  public void ErrorOccurred(String error) {
    // does nothing
  }

  public static void postToUiThread(FileUploader fileUploader, final String name, final Object[] args) {
    fileUploader.activity.runOnUiThread(new UiTask(fileUploader, name, args));
  }
}
