/*
 * Handles a tap on an entry of the project detail bottom menu, given as the entry's position. The
 * position is looked up in the fragment's bottom dialog, and the entry's what code picks the
 * action. Code 0 opens the edit screen for the current project. Code 1 asks for confirmation, and
 * ProjectDeleteConfirmListener carries out the delete.
 */
package app.jalrodex.project.edit;

import android.app.AlertDialog;
import android.os.Bundle;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.ProjectDetailFragment;
import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.common.bottomdialog.BaseGeneralBottomDialog;
import com.open.jack.common.bottomdialog.BottomBean;
import com.open.jack.common.ui.activity.SimpleInst;

public final class ProjectDetailMenuAction implements kotlin.jvm.functions.Function1<Integer, kotlin.Unit> {
    public final ProjectDetailFragment fragment;

    public ProjectDetailMenuAction(ProjectDetailFragment projectDetailFragment) {
        this.fragment = projectDetailFragment;
    }

    /**
     * Kotlin-facing entry point: it unboxes the position, delegates to the int overload and
     * returns Unit as Function1 requires.
     */
    @Override
    public kotlin.Unit invoke(Integer o) {
        invoke(((Number) o).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(int i) {
        // Nothing happens when the bottom dialog or the entry at that position is missing, or when
        // the entry's code is null or is neither 0 nor 1.
        BaseGeneralBottomDialog bottomDialog = this.fragment.getBottomDlg();
        if (!(bottomDialog == null)) {
            BottomBean item = bottomDialog.getItem(i);
            if (!(item == null)) {
                Integer what = item.getWhat();
                if (what != null && what.intValue() == 0) {
                    Bundle arguments = ProjectEditFragment.newInstance(this.fragment.getProjectItem());
                    // The edit screen runs in JalroDexSimpleActivity with the edit title and the
                    // commit menu, and it gets the project through the arguments bundle.
                    JalroDexSimpleActivity.launch(this.fragment.requireContext(), new SimpleInst(R.string.text_edit, ProjectEditFragment.class, R.menu.menu_commit_1), arguments);
                } else if (what != null && what.intValue() == 1) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.requireContext());
                    builder.setMessage(this.fragment.requireContext().getString(R.string.text_confirm_delete));
                    // Only a positive button is set, so confirming leads to
                    // ProjectDeleteConfirmListener.
                    builder.setPositiveButton(this.fragment.requireContext().getString(R.string.text_sure), new ProjectDeleteConfirmListener(this));
                    builder.show();
                }
            }
        }
    }
}
