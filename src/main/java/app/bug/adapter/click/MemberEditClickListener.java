/*
 * Edit button handler for the member popup: it builds fragment arguments from the popup's member
 * and launches the simple activity that hosts MemberModifyFragment, with an edit title and a
 * commit menu. Then it closes the popup.
 */
package app.bug.adapter.click;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.member.BaseMembersEditFragment;
import com.open.jack.jalrodex.bug.page.project.member.MemberModifyFragment;
import com.open.jack.common.ui.activity.SimpleInst;

public final class MemberEditClickListener implements View.OnClickListener {
    public final MemberPopupWindow popup;

    public MemberEditClickListener(MemberPopupWindow memberPopupWindow) {
        this.popup = memberPopupWindow;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.popup.context;
        // BaseMembersEditFragment packs the member into a Bundle, so the modify page receives the
        // member it should edit.
        Bundle bundle = BaseMembersEditFragment.createMemberArguments(this.popup.member);
        // 8 marks the fourth constructor argument as left at its default
        JalroDexSimpleActivity.launch(context, new SimpleInst(R.string.text_edit, MemberModifyFragment.class, R.menu.menu_commit_1), bundle);
        // The popup is dismissed after the launch so it does not stay open over the list.
        this.popup.getPopupWindow().dismiss();
    }
}
