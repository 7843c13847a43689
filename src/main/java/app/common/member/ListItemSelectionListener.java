/*
 * Handles taps on rows of the selection list by flipping the selected flag on adapter items and
 * then redrawing the whole list. In multi-select mode each tap toggles only the tapped row; in
 * single mode the fragment also records which row and item were chosen last.
 */
package app.common.member;

import com.open.jack.jalrodex.other.SelectListFragment;
import com.open.jack.common.recyclerview.BaseDataBindingRecyclerAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemSelectionListener implements BaseDataBindingRecyclerAdapter.ItemClickListener {
    public final SelectListFragment fragment;

    public ListItemSelectionListener(SelectListFragment paramSelectListFragment) {
        this.fragment = paramSelectListFragment;
    }

    @Override
    public void onItemClick(Object object, int index) {
        SelectItem selectItem = (SelectItem) object;
        Intrinsics.checkParameterIsNotNull(selectItem, "item");
        // Multi-select keeps no position or item in the fragment; the selection is read only from
        // the rows' flags.
        if (fragment.isMultiSelect()) {
            ((SelectItem) fragment.getMAdapter().getDatas().get(index)).selected = (((SelectItem) fragment.getMAdapter().getDatas().get(index)).selected ^ true);
        } else {
            // Single selection: clear the previously selected row first
            if (fragment.getSelectedPosition() != -1) {
                ((SelectItem) fragment.getMAdapter().getDatas().get(fragment.getSelectedPosition())).selected = false;
            }
            ((SelectItem) fragment.getMAdapter().getDatas().get(index)).selected = (((SelectItem) fragment.getMAdapter().getDatas().get(index)).selected ^ true);
            // In single mode, tapping the row that is already selected first clears it and then
            // flips it back to selected, so it stays chosen; tapping row 4 while row 2 is selected
            // unselects 2 and selects 4.
            fragment.setSelectedPosition(index);
            fragment.setSelectedItem(selectItem);
        }
        // The whole list is redrawn because up to two rows may have changed.
        fragment.getMAdapter().notifyDataSetChanged();
    }
}
