// Stand-in for Stripe's CardValidCallback (billing service, no payment is made).
package com.stripe.android.view;

import java.util.Set;

public interface CardValidCallback {
    void onInputChanged(boolean isValid, Set invalidFields);
}
