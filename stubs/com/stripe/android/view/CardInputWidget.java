// Stand-in for Stripe's CardInputWidget (billing service, no payment is made): keeps the text it is told.
package com.stripe.android.view;

public class CardInputWidget {
    public String text;

    public static void b(CardInputWidget widget, String text) {
        widget.text = text;
    }
}
