/*
 * Runs the action picked in the bug detail's bottom dialog. The tapped position is mapped to that
 * dialog item's what code. Code 0 opens the edit screen for the current bug, and code 1 asks for
 * delete confirmation, which DeleteBugConfirmListener then handles.
 */
package app.bug.page;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.bugsystem.bug.page.project.bug.BugDetailViewPagerFragment;
import com.open.jack.bugsystem.bug.page.project.bug.bug.BugModifyVPFragment;
import com.open.jack.common.ui.activity.SimpleInst;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BugMenuActionHandler implements Function1 {
    public final BugDetailViewPagerFragment fragment;

    public BugMenuActionHandler(BugDetailViewPagerFragment bugDetailViewPagerFragment) {
        this.fragment = bugDetailViewPagerFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The Kotlin function receives the position boxed as a Number.
        int pos = ((Number) obj).intValue();
        // The switch uses the item's code rather than its position, so the same code runs the same
        // action wherever the item appears.
        switch (this.fragment.getBottomDialog().getItem(pos).getWhat()) {
            case 0:
                Context context = this.fragment.requireContext();
                Bundle arguments = BugModifyVPFragment.createArguments(this.fragment.getBugItem());
                SimpleInst simpleInst = new SimpleInst(R.string.text_edit, BugModifyVPFragment.class, R.menu.menu_commit_1);
                JalroDexSimpleActivity.launch(context, simpleInst, arguments);
                break;
            case 1:
                // Deletion runs only from the positive button; no negative button is set, so the
                // dialog is dismissed in the default way.
                new AlertDialog.Builder(this.fragment.requireContext()).setMessage(this.fragment.requireContext().getString(R.string.text_confirm_delete)).setPositiveButton(this.fragment.requireContext().getString(R.string.text_sure), new DeleteBugConfirmListener(this)).show();
                break;
            default:
                // Any other code does nothing.
                break;
        }
        // Returns Unit because the Kotlin function type expects a return value.
        return Unit.INSTANCE;
    }
}
