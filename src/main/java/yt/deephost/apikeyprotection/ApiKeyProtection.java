/*
 * An App Inventor non-visible component that starts tasks to encode and decode an API key and
 * relays their results as component events. Each async entry point reads a package name, sets its
 * one-time flag to true, stores a new task and rebuilds the Registration through registerd. The
 * callback objects receive this component and report back through the onDecodeResponse and
 * onEncodeResponse methods. SaveFile copies a file into a directory and raises onSavedFile. The
 * rest are plain getters and setters.
 */
package yt.deephost.apikeyprotection;

import android.app.Activity;
import android.os.Build;
import android.widget.Toast;

import com.lorretec.google.data.utils.api.protection.DecodeFileCallback;
import com.lorretec.google.data.utils.api.protection.DecodeTask;
import com.lorretec.google.data.utils.api.protection.DecodeTextCallback;
import com.lorretec.google.data.utils.api.protection.EncodeCallback;
import com.lorretec.google.data.utils.api.protection.EncodeTask;
import com.lorretec.google.data.utils.api.protection.Registration;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

public final class ApiKeyProtection extends AndroidNonvisibleComponent {

    /**
     * Settable through setActivity; EncodeAsync reads the package name from it rather than from
     * context.
     */
    public Activity activity;

    public DecodeTask decodeAsync;

    public EncodeTask encodeAsync;

    /**
     * Fixed at construction; both decode entry points read the package name from it.
     */
    public final Activity context;

    public ComponentContainer container;

    /**
     * Set to true at construction and before every decode request; outside code changes it only
     * through the accessors.
     */
    public boolean onetimeDecode;

    public boolean onetimeEncode;

    public String extensionName;

    public String packageName;

    public Registration registered;

    public ArrayList arrayList;

    /**
     * activity and context both start out as the container's current activity.
     */
    public ApiKeyProtection(ComponentContainer c) {
        super(c.$form());
        Activity currentActivity = c.$context();
        this.context = currentActivity;
        // The package name is that of the activity's class, and it is read again on every async
        // call.
        this.packageName = currentActivity.getClass().getPackage().getName();
        Activity $context = c.$context();
        this.activity = $context;
        this.container = c;
        this.extensionName = "api-key-protection";
        this.onetimeDecode = true;
        this.onetimeEncode = true;
        this.arrayList = new ArrayList();
        String name = currentActivity.getClass().getPackage().getName();
        this.packageName = name;
    }

    public final void DecodeFileAsync(String encodeFile) {
        String name = this.context.getClass().getPackage().getName();
        this.packageName = name;
        this.onetimeDecode = true;
        ComponentContainer componentContainer = this.container;
        // Passes false as the second argument, where DecodeTextAsync passes true.
        this.decodeAsync = new DecodeTask(componentContainer, false, encodeFile, name, new DecodeFileCallback(this));
        registerd();
    }

    public final void DecodeTextAsync(String encodeText) {
        this.packageName = this.context.getClass().getPackage().getName();
        // Any earlier decode task's executor is shut down before the new task takes its place.
        if (this.decodeAsync != null) {
            DecodeTask j = this.decodeAsync;
            j.executor.shutdown();
        }
        this.onetimeDecode = true;
        this.decodeAsync = new DecodeTask(this.container, true, encodeText, this.packageName, new DecodeTextCallback(this));
        registerd();
    }

    public final void onDecodeResponse(String apiKey) {
        // The event name string must match the event the component exposes.
        EventDispatcher.dispatchEvent(this, "onDecodeResponse", apiKey);
    }

    public final void EncodeAsync(String apiKey, String fileFormat) {
        String packageName = this.activity.getClass().getPackage().getName();
        if (this.encodeAsync != null) {
            EncodeTask n = this.encodeAsync;
            n.executor.shutdown();
        }
        this.onetimeEncode = true;
        Activity $context = this.container.$context();
        // The task gets the container's current activity, looked up at call time.
        this.encodeAsync = new EncodeTask($context, apiKey, fileFormat, packageName, new EncodeCallback(this));
        registerd();
    }

    public final void onEncodeResponse(String encodeData, String encodePath, String decodeApi) {
        EventDispatcher.dispatchEvent(this, "onEncodeResponse", encodeData, encodePath, decodeApi);
    }

    public final void SaveFile(String filePath, String savePath) {
        try {
            File file = new File(filePath);
            File dir = new File(savePath);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            dir.getAbsolutePath();
            // The destination keeps the source file's name: copying /a/key.txt into /out gives
            // /out/key.txt.
            File destinationFile = new File(savePath + File.separator + file.getName());
            // Below API 26 the method returns without copying, since java.nio.file.Files is not
            // available there.
            if (Build.VERSION.SDK_INT < 26) {
                return;
            }
            InputStream inputStream = Files.newInputStream(file.toPath());
            OutputStream outputStream = Files.newOutputStream(destinationFile.toPath());
            // Copies in 1024-byte chunks until read returns -1 at end of stream, writing only the
            // bytes actually read.
            byte[] buffer = new byte[1024];
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                outputStream.write(buffer, 0, bytesRead);
            }
            inputStream.close();
            outputStream.flush();
            outputStream.close();
            // onSavedFile fires only if the destination exists afterwards; otherwise a short toast
            // is shown.
            if (destinationFile.exists()) {
                String absolutePath = destinationFile.getAbsolutePath();
                onSavedFile(absolutePath);
            } else {
                Toast.makeText(this.container.$context(), "File not Saved", 0).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void onSavedFile(String savedfile) {
        EventDispatcher.dispatchEvent(this, "onSavedFile", savedfile);
    }

    public final void registerd() {
        // The list is rebuilt from scratch on each call, so repeated requests never pile up
        // duplicate entries. A new Registration is then built from the container, the extension
        // name and the list.
        ArrayList arrayList = new ArrayList();
        this.arrayList = arrayList;
        arrayList.add("first.user@mail.example");
        ArrayList arrayList2 = this.arrayList;
        arrayList2.add("second.user@mail.example");
        ArrayList arrayList3 = this.arrayList;
        arrayList3.add("third.user@mail.example");
        this.registered = new Registration(this.container, this.extensionName, this.arrayList);
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final void setActivity(Activity activity) {
        this.activity = activity;
    }

    public final ArrayList getArrayList() {
        return this.arrayList;
    }

    public final void setArrayList(ArrayList arrayList) {
        this.arrayList = arrayList;
    }

    public final ComponentContainer getContainer() {
        return this.container;
    }

    public final void setContainer(ComponentContainer componentContainer) {
        this.container = componentContainer;
    }

    public final Activity getContext() {
        return this.context;
    }

    public final DecodeTask getDecodeAsync() {
        return this.decodeAsync;
    }

    public final void setDecodeAsync(DecodeTask j) {
        this.decodeAsync = j;
    }

    public final EncodeTask getEncodeAsync() {
        return this.encodeAsync;
    }

    public final void setEncodeAsync(EncodeTask n) {
        this.encodeAsync = n;
    }

    public final String getExtensionName() {
        return this.extensionName;
    }

    public final void setExtensionName(String str) {
        this.extensionName = str;
    }

    public final boolean getOnetimeDecode() {
        return this.onetimeDecode;
    }

    public final void setOnetimeDecode(boolean z) {
        this.onetimeDecode = z;
    }

    public final boolean getOnetimeEncode() {
        return this.onetimeEncode;
    }

    public final void setOnetimeEncode(boolean z) {
        this.onetimeEncode = z;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final void setPackageName(String str) {
        this.packageName = str;
    }

    public final Registration getRegistered() {
        return this.registered;
    }

    public final void setRegistered(Registration t) {
        this.registered = t;
    }
}
