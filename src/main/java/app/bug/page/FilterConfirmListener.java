/*
 * Commits the popup's filter choices when confirm is tapped. The seven FilterItem lists and both
 * single-choice indices are stored in the BugFilterManager singleton. Then 1 is posted under the
 * CONFIRM_FILLITER LiveData key, and the popup is closed.
 */
package app.bug.page;

import android.view.View;

import app.livedata.LiveDataStore;

public final class FilterConfirmListener implements View.OnClickListener {
    public final BugFilterPopup host;

    public FilterConfirmListener(BugFilterPopup bugFilterPopup) {
        this.host = bugFilterPopup;
    }

    @Override
    public final void onClick(View view) {
        BugFilterManager.INSTANCE.setSeverityItems(this.host.severityItems);
        BugFilterManager.INSTANCE.setCreateTimeItems(this.host.createTimeItems);
        BugFilterManager.INSTANCE.setExpectedShutDownTimeItems(this.host.expectedShutDownTimeItems);
        BugFilterManager.INSTANCE.setAllocationPersonItems(this.host.allocationPersonItems);
        BugFilterManager.INSTANCE.setStatusItems(this.host.statusItems);
        BugFilterManager.INSTANCE.setSubmitPersonItems(this.host.submitPersonItems);
        BugFilterManager.INSTANCE.setFunctionModuleItems(this.host.functionModuleItems);
        BugFilterManager.INSTANCE.setSelectedIndex(this.host.selectedIndex);
        // The expected-shutdown row's selectedIndex2 is stored as the sub index.
        BugFilterManager.INSTANCE.setSelectedSubIndex(this.host.selectedIndex2);
        // postValue delivers on the main thread later. The manager is filled first, so observers
        // read the new choices when the value arrives.
        LiveDataStore.Holder.INSTANCE.getLiveData("CONFIRM_FILLITER", int.class).postValue(1);
        // The popup is closed only after everything is stored.
        this.host.mInstance.dismiss();
    }
}
