package app.bug.page;

import android.view.View;

import app.livedata.LiveDataStore;

public final class FilterConfirmListener2 implements View.OnClickListener {
    public final BugFilterPopup host;

    public FilterConfirmListener2(BugFilterPopup bugFilterPopup) {
        this.host = bugFilterPopup;
    }

    @Override
    public final void onClick(View view) {
        BugFilterManager.INSTANCE.setModuleItems(this.host.severityItems);
        BugFilterManager.INSTANCE.setDateItems(this.host.createTimeItems);
        BugFilterManager.INSTANCE.setWeekItems(this.host.expectedShutDownTimeItems);
        BugFilterManager.INSTANCE.setAllocationPersonItems(this.host.statusItems);
        BugFilterManager.INSTANCE.setStatusItems(this.host.functionModuleItems);
        BugFilterManager.INSTANCE.setSubmitPersonItems(this.host.submitPersonItems);
        BugFilterManager.INSTANCE.setMonthItems(this.host.allocationPersonItems);
        BugFilterManager.INSTANCE.setSelectedIndex(this.host.selectedIndex);
        BugFilterManager.INSTANCE.setSelectedSubIndex(this.host.selectedIndex2);
        LiveDataStore.Holder.INSTANCE.getLiveData("CONFIRM_FILLITER", int.class).postValue(1);
        this.host.mInstance.dismiss();
    }
}
