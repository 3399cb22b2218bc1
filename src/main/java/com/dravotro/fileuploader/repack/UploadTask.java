/*
 * Built with the uploader, the target URL, the form field name and the file path, run does all the
 * work on whichever thread executes it. It streams a single-part multipart body, reads the status
 * and the body, and ends by posting Response through FileUploader.postToUiThread, from either the
 * normal path or the catch.
 */
package com.dravotro.fileuploader.repack;

import com.dravotro.fileuploader.FileUploader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a file to a URL as multipart/form-data under the given field name, then reports Response:
 * whether the server answered 2xx, and its reply (or what went wrong).
 */
public class UploadTask implements Runnable {
    public final FileUploader uploader;
    public final String url, fieldName, filePath;

    public UploadTask(FileUploader uploader, String url, String fieldName, String filePath) {
        this.uploader = uploader;
        this.url = url;
        this.fieldName = fieldName;
        this.filePath = filePath;
    }

    @Override
    public void run() {
        try {
            File file = new File(filePath.startsWith("file://") ? filePath.substring(7) : filePath);
            // The same boundary string goes into the Content-Type header and around the file part,
            // so both must use this one value.
            String boundary = "----FileUploader" + System.currentTimeMillis();
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // Try-with-resources closes both streams before the response is read, and closing the
            // output stream ends the request body.
            try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(file)) {
                // Part header: the boundary line, a Content-Disposition with the field name and
                // the file's bare name (no directory), a generic binary type, then the blank line
                // that starts the data.
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + fieldName
                        + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8));
                byte[] buffer = new byte[8192];
                // Copies the file in 8 KB chunks; read returns -1 at end of file, which stops the
                // loop.
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Codes below 400 give a normal body stream; for 4xx and 5xx the error stream is used,
            // which can be null, hence the check below.
            InputStream reply = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (reply != null) {
                byte[] buffer = new byte[8192];
                for (int n; (n = reply.read(buffer)) > 0; ) body.write(buffer, 0, n);
                reply.close();
            }
            // Only 2xx counts as success; a 3xx reply still sends its body but reports false.
            FileUploader.postToUiThread(uploader, "Response",
                    new Object[]{code >= 200 && code < 300, body.toString("UTF-8")});
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null", so the event
            // still gets a string.
            FileUploader.postToUiThread(uploader, "Response", new Object[]{false, String.valueOf(e.getMessage())});
        }
    }
}
