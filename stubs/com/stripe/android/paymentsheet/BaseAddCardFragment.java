// Stand-in for Stripe's BaseAddCardFragment (billing service, no payment is made): keeps the card's validity.
package com.stripe.android.paymentsheet;

import java.util.Set;

public class BaseAddCardFragment {
    public boolean isValid;
    public Set invalidFields;

    public static void g(BaseAddCardFragment fragment, boolean isValid, Set invalidFields) {
        fragment.isValid = isValid;
        fragment.invalidFields = invalidFields;
    }
}
