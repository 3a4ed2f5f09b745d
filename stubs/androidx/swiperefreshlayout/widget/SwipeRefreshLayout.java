// Stand-in for androidx's SwipeRefreshLayout: only the listener this project implements.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }
}
