package com.dravotro.fileuploader.repack;

import com.dravotro.fileuploader.FileUploader;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Fires one of the uploader's events, with its arguments, on the UI thread. */
public class UiTask implements Runnable {
    public final FileUploader uploader;
    public final String name;
    public final Object[] args;

    /**
     * args is kept as given, not copied, so changing the array before run() changes what the event
     * receives.
     */
    public UiTask(FileUploader uploader, String name, Object[] args) {
        this.uploader = uploader;
        this.name = name;
        this.args = args;
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(uploader, name, args);
    }
}
