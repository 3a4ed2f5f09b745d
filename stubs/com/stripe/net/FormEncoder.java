// Stand-in for Stripe's FormEncoder (billing service, no payment is made): only the field checks this project calls.
package com.stripe.net;

public class FormEncoder {
    public static boolean c(KeyValuePair pair) {
        return pair.value != null;
    }

    public static boolean e(KeyValuePair pair) {
        return pair.value instanceof String || pair.value instanceof Number || pair.value instanceof Boolean;
    }

    public static boolean f(KeyValuePair pair) {
        return "".equals(pair.value);
    }
}
