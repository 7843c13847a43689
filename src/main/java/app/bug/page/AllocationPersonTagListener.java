/*
 * Handles taps in BugFilterPopup's allocation-person tag row as a multi-select toggle. Each tap
 * flips the checked flag of the FilterItem at the tapped position in the popup's list. The row is
 * redrawn only while the popup's dirty flag is set. The popup owns both the list and the layout,
 * and this listener only changes them.
 */
package app.bug.page;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Collection;

import app.bug.page.BugFilterPopup.FilterItem;
import kotlin.jvm.internal.Intrinsics;

public final class AllocationPersonTagListener implements TagFlowLayout.OnTagClickListener {
    public final BugFilterPopup popup;

    public AllocationPersonTagListener(BugFilterPopup bugFilterPopup) {
        this.popup = bugFilterPopup;
    }

    @Override
    public final boolean onTagClick(View v, int position, FlowLayout parent) {
        Collection items = this.popup.allocationPersonItems;
        boolean nullOrEmpty = true;
        // A null or empty list skips the toggle, so a tap that arrives before the items are loaded
        // changes nothing.
        if (items == null || items.isEmpty()) {
            nullOrEmpty = true;
        } else {
            nullOrEmpty = false;
        }
        if (!nullOrEmpty) {
            ArrayList<FilterItem> arrayList = this.popup.allocationPersonItems;
            if (arrayList == null) {
                Intrinsics.throwNpe();
            }
            FilterItem filterItem = arrayList.get(position);
            ArrayList<FilterItem> arrayList2 = this.popup.allocationPersonItems;
            if (arrayList2 == null) {
                Intrinsics.throwNpe();
            }
            // Flips the flag in place on the same list the adapter shows, so an item at position 3
            // that was unchecked becomes checked.
            filterItem.checked = !arrayList2.get(position).checked;
        }
        // Without notifyDataChanged the tags keep their old look; this throws if the layout was
        // never assigned.
        if (this.popup.dirty) {
            TagFlowLayout tagFlowLayout = this.popup.flowLayoutAllocationPerson;
            if (tagFlowLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flowLayoutAllocationPerson");
            }
            tagFlowLayout.getAdapter().notifyDataChanged();
        }
        return true;
    }
}
