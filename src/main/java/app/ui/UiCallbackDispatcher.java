/*
 * One class serves as the callback for several UI and task interfaces. Each interface method casts
 * target to the class its kind was built for and calls that class's static handler. Only the
 * constructor sets kind, so an instance works only through the interface matching its kind; any
 * other method casts target to the wrong class and throws ClassCastException. Kinds 2, 4 to 9 and
 * 11 share onRefresh, kinds 13 and 14 share onTextChanged, and each remaining kind owns one
 * method.
 */
package app.ui;

// Single callback object whose behaviour depends on which target it was built for.
public final class UiCallbackDispatcher implements com.google.android.gms.tasks.SuccessContinuation, com.google.android.gms.tasks.OnCompleteListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, com.myce.imacima.adapters.CommonGridAdapter.OnRemoveRecentItemClickListener, com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener, com.stripe.android.view.CardValidCallback, com.stripe.android.view.StripeEditText.AfterTextChangedListener {
    /**
     * Fixed by the constructor at a value from 0 to 14. Only onRefresh and onTextChanged read it,
     * since each other method serves a single kind.
     */
    public final int kind;
    /**
     * Held for the life of this callback, so a registered listener keeps its activity, fragment or
     * widget reachable.
     */
    public final Object target;
    public UiCallbackDispatcher(com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse target) { this.kind = 0; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.SplashScreenActivity target) { this.kind = 1; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.browse.ItemMovieActivity target) { this.kind = 2; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.browse.ItemRecentActivity target) { this.kind = 3; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.browse.ItemSeriesActivity target) { this.kind = 4; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.browse.ItemTVActivity target) { this.kind = 5; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.browse.ItemWishListActivity target) { this.kind = 6; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.fragments.CountryFragment target) { this.kind = 7; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.fragments.GenreFragment target) { this.kind = 8; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.fragments.LiveTvFragment target) { this.kind = 9; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.fragments.SearchFragment target) { this.kind = 10; this.target = target; }
    public UiCallbackDispatcher(com.myce.imacima.payment.SubscriptionActivity target) { this.kind = 11; this.target = target; }
    public UiCallbackDispatcher(com.stripe.android.paymentsheet.BaseAddCardFragment target) { this.kind = 12; this.target = target; }
    public UiCallbackDispatcher(com.stripe.android.view.CardInputWidget target) { this.kind = 13; this.target = target; }
    public UiCallbackDispatcher(com.stripe.android.view.CardMultilineWidget target) { this.kind = 14; this.target = target; }
    /**
     * Valid only for kind 1. The completed Task is passed along as is, successful or not, with no
     * check here.
     */
    @java.lang.Override public void onComplete(com.google.android.gms.tasks.Task task) {
        com.myce.imacima.SplashScreenActivity.onTaskComplete((com.myce.imacima.SplashScreenActivity) this.target, task);
    }
    /**
     * Valid only for kind 12. isValid and the invalid-field set go to the fragment's method
     * unchanged.
     */
    @java.lang.Override public void onInputChanged(boolean isValid, java.util.Set invalidFields) {
        com.stripe.android.paymentsheet.BaseAddCardFragment.g((com.stripe.android.paymentsheet.BaseAddCardFragment) this.target, isValid, invalidFields);
    }
    /**
     * Kind 3 has no case here. A kind-3 instance used as a refresh listener would fall to the
     * default branch and fail the SubscriptionActivity cast.
     */
    @java.lang.Override public void onRefresh() {
        switch (this.kind) {
            case 2: {
                com.myce.imacima.browse.ItemMovieActivity.onRefreshRequested((com.myce.imacima.browse.ItemMovieActivity) this.target);
                return;
            }
            case 4: {
                com.myce.imacima.browse.ItemSeriesActivity.onRefreshRequested((com.myce.imacima.browse.ItemSeriesActivity) this.target);
                return;
            }
            case 5: {
                com.myce.imacima.browse.ItemTVActivity.onRefreshRequested((com.myce.imacima.browse.ItemTVActivity) this.target);
                return;
            }
            case 6: {
                com.myce.imacima.browse.ItemWishListActivity.onRefreshRequested((com.myce.imacima.browse.ItemWishListActivity) this.target);
                return;
            }
            case 7: {
                com.myce.imacima.fragments.CountryFragment.onRefreshRequested((com.myce.imacima.fragments.CountryFragment) this.target);
                return;
            }
            case 8: {
                com.myce.imacima.fragments.GenreFragment.onRefreshRequested((com.myce.imacima.fragments.GenreFragment) this.target);
                return;
            }
            case 9: {
                com.myce.imacima.fragments.LiveTvFragment.onRefreshRequested((com.myce.imacima.fragments.LiveTvFragment) this.target);
                return;
            }
            // Reached by kind 11, and by any kind without its own case, such as 0 or 13.
            default: {
                com.myce.imacima.payment.SubscriptionActivity.onRefreshRequested((com.myce.imacima.payment.SubscriptionActivity) this.target);
                return;
            }
        }
    }
    /**
     * Valid only for kind 3. The clicked CommonModels item is passed to ItemRecentActivity
     * unchanged.
     */
    @java.lang.Override public void onRemoveRecentItemClickListener(com.myce.imacima.models.CommonModels models) {
        com.myce.imacima.browse.ItemRecentActivity.onRemoveRecentItem((com.myce.imacima.browse.ItemRecentActivity) this.target, models);
    }
    @java.lang.Override public void onTextChanged(java.lang.String text) {
        switch (this.kind) {
            case 13: {
                com.stripe.android.view.CardInputWidget.b((com.stripe.android.view.CardInputWidget) this.target, text);
                return;
            }
            // Reached by kind 14 and by any kind other than 13; for any kind but 14, the
            // CardMultilineWidget cast fails.
            default: {
                com.stripe.android.view.CardMultilineWidget.e((com.stripe.android.view.CardMultilineWidget) this.target, text);
                return;
            }
        }
    }
    /**
     * Valid only for kind 0. The continuation's input is cast to ConfigContainer, so a non-null
     * result of another type throws ClassCastException. The Task returned by the handler becomes
     * the next step of the chain.
     */
    @java.lang.Override public com.google.android.gms.tasks.Task then(java.lang.Object result) {
        return com.google.firebase.remoteconfig.internal.ConfigFetchHandler.d((com.google.firebase.remoteconfig.internal.ConfigFetchHandler.FetchResponse) this.target, (com.google.firebase.remoteconfig.internal.ConfigContainer) result);
    }
    /**
     * Valid only for kind 10. minValue and maxValue arrive as Number and are forwarded without
     * conversion or any ordering check.
     */
    @java.lang.Override public void valueChanged(java.lang.Number minValue, java.lang.Number maxValue) {
        com.myce.imacima.fragments.SearchFragment.onRangeValueChanged((com.myce.imacima.fragments.SearchFragment) this.target, minValue, maxValue);
    }
}
