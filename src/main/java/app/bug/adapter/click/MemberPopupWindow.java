/*
 * Popup menu for one member row, offering edit and delete. The constructor stores the row's action
 * owner and member and passes the context and the three ints to CommonPopupWindow. initView wires
 * the btnEdit and btnDelete views to listeners, which later read the context, member, owner and
 * popup window back from this object.
 */
package app.bug.adapter.click;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.MemberItemAdapter;
import com.open.jack.common.network.bean.json.MembersBean;
import com.open.jack.common.window.CommonPopupWindow;

public final class MemberPopupWindow extends CommonPopupWindow {
    /**
     * MemberDeleteConfirmListener reaches the adapter and its view model through this field for
     * the delete call.
     */
    public final MemberItemAdapter.MemberActions listener;
    public final MembersBean member;

    public MemberPopupWindow(MemberItemAdapter.MemberActions memberActions, MembersBean membersBean, Context context, int i, int i2, int i3) {
        super(context, i, i2, i3);
        this.listener = memberActions;
        this.member = membersBean;
    }

    @Override
    public void initView() {
        View contentView = getContentView();
        // Both buttons are looked up by id, so the popup's content view must hold btnEdit and
        // btnDelete as TextViews, or the casts and calls here fail.
        TextView textView = (TextView) contentView.findViewById(R.id.btnEdit);
        TextView textView2 = (TextView) contentView.findViewById(R.id.btnDelete);
        textView.setOnClickListener(new MemberEditClickListener(this));
        textView2.setOnClickListener(new MemberDeleteClickListener(this));
    }
}
