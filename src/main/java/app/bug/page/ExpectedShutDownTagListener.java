/*
 * Handles taps in BugFilterPopup's expected-shutdown-time tag row as a single choice. It tracks
 * the last tapped position in the popup's selectedIndex2, which is separate from the create-time
 * row's selectedIndex, so the two rows do not disturb each other. FilterConfirmListener later
 * stores selectedIndex2 as BugFilterManager's sub index. The row is redrawn only while the popup's
 * dirty flag is set.
 */
package app.bug.page;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Collection;

import app.bug.page.BugFilterPopup.FilterItem;
import kotlin.jvm.internal.Intrinsics;

public final class ExpectedShutDownTagListener implements TagFlowLayout.OnTagClickListener {
    public final BugFilterPopup popup;

    public ExpectedShutDownTagListener(BugFilterPopup bugFilterPopup) {
        this.popup = bugFilterPopup;
    }

    @Override
    public final boolean onTagClick(View v, int position, FlowLayout parent) {
        Collection items = this.popup.expectedShutDownTimeItems;
        boolean nullOrEmpty = true;
        // A null or empty list skips every change to the checked flags, but selectedIndex2 is
        // still updated below.
        if (items == null || items.isEmpty()) {
            nullOrEmpty = true;
        } else {
            nullOrEmpty = false;
        }
        if (!nullOrEmpty) {
            // Single choice: picking another tag unchecks the previous one, picking the same one toggles it
            if (this.popup.selectedIndex2 != -1 && this.popup.selectedIndex2 != position) {
                ArrayList<FilterItem> arrayList = this.popup.expectedShutDownTimeItems;
                if (arrayList == null) {
                    Intrinsics.throwNpe();
                }
                // For example, with selectedIndex2 at 1 a tap on tag 3 unchecks item 1, checks
                // item 3, and then selectedIndex2 becomes 3.
                arrayList.get(this.popup.selectedIndex2).checked = false;
                ArrayList<FilterItem> arrayList2 = this.popup.expectedShutDownTimeItems;
                if (arrayList2 == null) {
                    Intrinsics.throwNpe();
                }
                arrayList2.get(position).checked = true;
            } else {
                ArrayList<FilterItem> arrayList3 = this.popup.expectedShutDownTimeItems;
                if (arrayList3 == null) {
                    Intrinsics.throwNpe();
                }
                FilterItem filterItem = arrayList3.get(position);
                ArrayList<FilterItem> arrayList4 = this.popup.expectedShutDownTimeItems;
                if (arrayList4 == null) {
                    Intrinsics.throwNpe();
                }
                // This branch runs on the first tap, when selectedIndex2 is -1, or on a repeat
                // tap. Tapping tag 2 twice checks it and then unchecks it, and selectedIndex2
                // stays 2.
                filterItem.checked = !arrayList4.get(position).checked;
            }
        }
        if (this.popup.dirty) {
            // The layout must be assigned before any tap, or this throws.
            TagFlowLayout tagFlowLayout = this.popup.flowLayoutExpectedShutDownTime;
            if (tagFlowLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flowLayoutExpectedShutDownTime");
            }
            tagFlowLayout.getAdapter().notifyDataChanged();
        }
        // This is set on every tap, so it holds the last tapped position even when nothing is
        // checked.
        this.popup.selectedIndex2 = position;
        return true;
    }
}
