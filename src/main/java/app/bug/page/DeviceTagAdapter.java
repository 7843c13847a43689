/*
 * Supplies the device row of tags in BugFilterPopup from the given FilterItem list.
 */
package app.bug.page;

import android.view.View;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

import app.bug.page.BugFilterPopup.FilterItem;

public final class DeviceTagAdapter extends TagAdapter<FilterItem> {
    public final BugFilterPopup popup;

    public DeviceTagAdapter(BugFilterPopup outer, ArrayList source, List items) {
        super(items);
        this.popup = outer;
    }

    @Override
    public View getView(FlowLayout parent, int position, FilterItem t) {
        // Each tag's view comes from the popup's shared createItemView, so this row looks the same
        // as the other filter rows.
        return this.popup.createItemView(t, parent);
    }
}
