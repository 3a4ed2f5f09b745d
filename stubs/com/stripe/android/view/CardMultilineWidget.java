// Stand-in for Stripe's CardMultilineWidget (billing service, no payment is made): keeps the text it is told.
package com.stripe.android.view;

public class CardMultilineWidget {
    public String text;

    public static void e(CardMultilineWidget widget, String text) {
        widget.text = text;
    }
}
