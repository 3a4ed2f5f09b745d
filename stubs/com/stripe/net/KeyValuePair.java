// Stand-in for Stripe's KeyValuePair (billing service, no payment is made): a form field.
package com.stripe.net;

public class KeyValuePair {
    public final String key;
    public final Object value;

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
