package com.myce.imacima.payment;

import java.util.Map;

// Pays for a subscription with Stripe.
public class StripePaymentActivity extends PaymentActivity {
    public static void runPaymentRequest(StripePaymentActivity activity, Map params, String url) {
        post(activity, params, url);
    }
}
