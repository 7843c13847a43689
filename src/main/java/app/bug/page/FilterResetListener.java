/*
 * Resets the bug filter when the popup's reset view is clicked: it clears the popup's dirty flag,
 * posts 1 under the shared filter key, empties BugFilterManager and closes the popup.
 */
package app.bug.page;

import android.view.View;

import app.livedata.LiveDataStore;

public final class FilterResetListener implements View.OnClickListener {
    public final BugFilterPopup popup;

    public FilterResetListener(BugFilterPopup bugFilterPopup) {
        this.popup = bugFilterPopup;
    }

    @Override
    public final void onClick(View it) {
        this.popup.dirty = false;
        // postValue delivers later on the main thread, so observers of this key run after clearAll
        // in this same click has finished.
        LiveDataStore.Holder.INSTANCE.getLiveData("REQUEST_FILITER_CODE", int.class).postValue(1);
        BugFilterManager.INSTANCE.clearAll();
        this.popup.mInstance.dismiss();
    }
}
