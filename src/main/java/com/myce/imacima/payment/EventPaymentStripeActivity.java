package com.myce.imacima.payment;

import java.util.Map;

// Pays for an event ticket with Stripe.
public class EventPaymentStripeActivity extends PaymentActivity {
    public static void runPaymentRequest(EventPaymentStripeActivity activity, Map params, String url) {
        post(activity, params, url);
    }
}
