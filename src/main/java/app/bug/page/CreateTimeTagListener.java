/*
 * Handles taps in BugFilterPopup's create-time tag row as a single choice. The popup's
 * selectedIndex remembers the last tapped position, and FilterConfirmListener later copies it to
 * BugFilterManager. After the checked flags change, the row is redrawn only while the popup's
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

public final class CreateTimeTagListener implements TagFlowLayout.OnTagClickListener {
    public final BugFilterPopup popup;

    public CreateTimeTagListener(BugFilterPopup bugFilterPopup) {
        this.popup = bugFilterPopup;
    }

    @Override
    public final boolean onTagClick(View v, int position, FlowLayout parent) {
        Collection items = this.popup.createTimeItems;
        boolean nullOrEmpty = true;
        // A null or empty list skips every change to the checked flags, but selectedIndex is still
        // updated below.
        if (items == null || items.isEmpty()) {
            nullOrEmpty = true;
        } else {
            nullOrEmpty = false;
        }
        if (!nullOrEmpty) {
            // Single choice: picking another tag unchecks the previous one, picking the same one toggles it
            if (this.popup.selectedIndex != -1 && this.popup.selectedIndex != position) {
                ArrayList<FilterItem> arrayList = this.popup.createTimeItems;
                if (arrayList == null) {
                    Intrinsics.throwNpe();
                }
                // For example, with selectedIndex at 2 a tap on tag 0 unchecks item 2, checks item
                // 0, and then selectedIndex becomes 0.
                arrayList.get(this.popup.selectedIndex).checked = false;
                ArrayList<FilterItem> arrayList2 = this.popup.createTimeItems;
                if (arrayList2 == null) {
                    Intrinsics.throwNpe();
                }
                arrayList2.get(position).checked = true;
            } else {
                ArrayList<FilterItem> arrayList3 = this.popup.createTimeItems;
                if (arrayList3 == null) {
                    Intrinsics.throwNpe();
                }
                FilterItem filterItem = arrayList3.get(position);
                ArrayList<FilterItem> arrayList4 = this.popup.createTimeItems;
                if (arrayList4 == null) {
                    Intrinsics.throwNpe();
                }
                // This branch runs on the first tap, when selectedIndex is -1, or on a repeat tap.
                // Tapping tag 0 twice checks it and then unchecks it, leaving selectedIndex at 0
                // with nothing checked.
                filterItem.checked = !arrayList4.get(position).checked;
            }
        }
        // The layout must be assigned before any tap, or this throws.
        if (this.popup.dirty) {
            TagFlowLayout tagFlowLayout = this.popup.flowLayoutCreateTime;
            if (tagFlowLayout == null) {
                Intrinsics.throwUninitializedPropertyAccessException("flowLayoutCreateTime");
            }
            tagFlowLayout.getAdapter().notifyDataChanged();
        }
        // This is set on every tap, so it holds the last tapped position even when that tag has
        // just been unchecked.
        this.popup.selectedIndex = position;
        return true;
    }
}
