/*
 * Posts a payment request as a URL-encoded form and stores the HTTP status and body on the screen
 * instance. Subclasses call the static post with their own instance. The parameters are joined as
 * key=value pairs and sent over an HttpURLConnection on the calling thread. The answer is then
 * read from the normal or error stream depending on the status.
 */
package com.myce.imacima.payment;

import android.app.Activity;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;
import static java.nio.charset.StandardCharsets.UTF_8;

// A Stripe payment screen: posts the payment request and keeps the server's answer.
abstract class PaymentActivity extends Activity {
    public int responseCode;
    public String responseBody;

    static void post(PaymentActivity activity, Map<?, ?> params, String url) {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<?, ?> param : params.entrySet()) {
            // The separator goes before every pair but the first, so an empty map sends an empty
            // body.
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(String.valueOf(param.getKey()), UTF_8)).append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), UTF_8));
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(UTF_8));
            }
            activity.responseCode = connection.getResponseCode();
            // Statuses of 400 and above are read from the error stream. That stream may be null,
            // which gives an empty stored body.
            try (InputStream in = activity.responseCode < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream()) {
                activity.responseBody = in == null ? "" : new String(in.readAllBytes(), UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
