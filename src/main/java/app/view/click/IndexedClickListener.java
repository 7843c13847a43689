package app.view.click;

import android.view.View;

/**
 * Forwards a view click to a callback together with the fixed index given at construction. This
 * lets one callback serve many views and tell them apart by index.
 */
public final class IndexedClickListener implements View.OnClickListener {

    public final IndexedClickCallback callback;
    public final int index;

    public IndexedClickListener(final IndexedClickCallback callback, final int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(final View view) {
        callback.onIndexClick(index, view);
    }

    public interface IndexedClickCallback {
        void onIndexClick(final int index, final View view);
    }
}
