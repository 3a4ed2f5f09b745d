// Stand-in for Stripe's StripeEditText (billing service): only the listener this project implements.
package com.stripe.android.view;

public class StripeEditText {
    public interface AfterTextChangedListener {
        void onTextChanged(String text);
    }
}
