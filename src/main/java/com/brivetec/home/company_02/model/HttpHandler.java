/*
 * Downloads a URL with one blocking GET and returns the body as text. Any failure is logged and
 * turned into a null result. It blocks the calling thread, so callers must not run it on the main
 * thread.
 */
package com.brivetec.home.company_02.model;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Plain HTTP GET helper.
 */
public class HttpHandler {

    /**
     * Returns the response body of a GET to url, or null when the request fails.
     */
    public String makeServiceCall(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            // HttpURLConnection throws here for error statuses such as 404, so those responses
            // also end in the catch and give null.
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Copies the stream in 4096-byte chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                // Always decodes as UTF-8, whatever charset the response declares.
                return out.toString(StandardCharsets.UTF_8.name());
            } finally {
                // Runs after the return value has been built, and also when reading throws.
                conn.disconnect();
            }
        } catch (Exception e) {
            Log.e("HttpHandler", "makeServiceCall: " + e.getMessage());
            // Any failure, including a malformed URL, a network error or an error status, gives
            // null, so callers must check for it.
            return null;
        }
    }
}
