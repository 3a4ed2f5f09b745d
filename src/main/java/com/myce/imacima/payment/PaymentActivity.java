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
        for (Map.Entry<?, ?> e : params.entrySet()) {
            if (form.length() > 0) form.append('&');
            form.append(URLEncoder.encode(String.valueOf(e.getKey()), UTF_8)).append('=').append(URLEncoder.encode(String.valueOf(e.getValue()), UTF_8));
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.toString().getBytes(UTF_8));
            }
            activity.responseCode = c.getResponseCode();
            try (InputStream in = activity.responseCode < 400 ? c.getInputStream() : c.getErrorStream()) {
                activity.responseBody = in == null ? "" : new String(in.readAllBytes(), UTF_8);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
