/*
 * Edit button handler for the project popup: it builds arguments for the popup's project and
 * launches the simple activity that hosts ProjectEditFragment, with an edit title and a commit
 * menu. Then it closes the popup.
 */
package app.bug.adapter.click;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.ProjectEditFragment;
import com.open.jack.common.ui.activity.SimpleInst;

public final class ProjectEditClickListener implements View.OnClickListener {
    public final ProjectPopupWindow popup;

    public ProjectEditClickListener(ProjectPopupWindow projectPopupWindow) {
        this.popup = projectPopupWindow;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.popup.context;
        // Here newInstance returns a Bundle of arguments, not a fragment, and that Bundle is
        // passed to launch along with the fragment class.
        Bundle arguments2 = ProjectEditFragment.newInstance(this.popup.project);
        JalroDexSimpleActivity.launch(context, new SimpleInst(R.string.text_edit, ProjectEditFragment.class, R.menu.menu_commit_1), arguments2);
        this.popup.getPopupWindow().dismiss();
    }
}
