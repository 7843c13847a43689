/*
 * Pairs a ViewModel with an integer key and a SparseArray cache of values keyed by int.
 */
package app.ui.state;

import android.util.SparseArray;

import androidx.lifecycle.ViewModel;

public class ViewState {

    public ViewModel viewModel;
    public int key;
    public SparseArray cache;

    public ViewState(int key, ViewModel viewModel) {
        cache = new SparseArray();
        this.key = key;
        this.viewModel = viewModel;
    }

    /**
     * The first write wins: cacheValue(1, a) followed by cacheValue(1, b) keeps a. A stored null
     * still counts as empty and can be replaced.
     */
    public void cacheValue(int key, Object value) {
        if (cache.get(key) == null) {
            cache.put(key, value);
        }
    }
}
