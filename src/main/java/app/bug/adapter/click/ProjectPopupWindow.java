/*
 * Popup menu for one project row, offering edit and delete. The constructor keeps the row's action
 * owner and project and passes the context and the three ints to CommonPopupWindow. initView
 * attaches listeners to the btnEdit and btnDelete views, and those listeners later read the
 * context, project, owner and popup window back from this object.
 */
package app.bug.adapter.click;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.open.jack.jalrodex.R;
import com.open.jack.bugsystem.bug.page.project.adapter.ProjectItemAdapter;
import com.open.jack.common.network.bean.json.ProjectItemBean;
import com.open.jack.common.window.CommonPopupWindow;

public final class ProjectPopupWindow extends CommonPopupWindow {
    public final ProjectItemAdapter.ProjectItemActions listener;
    /**
     * The project whose id is deleted or whose data is passed to the edit page; it stays fixed for
     * the popup's lifetime.
     */
    public final ProjectItemBean project;

    public ProjectPopupWindow(ProjectItemAdapter.ProjectItemActions projectItemActions, ProjectItemBean projectItemBean, Context context, int i, int i2, int i3) {
        super(context, i, i2, i3);
        this.listener = projectItemActions;
        this.project = projectItemBean;
    }

    @Override
    public void initView() {
        View contentView = getContentView();
        // The casts assume btnEdit and btnDelete are present in the content view as TextViews.
        TextView textView = (TextView) contentView.findViewById(R.id.btnEdit);
        TextView textView2 = (TextView) contentView.findViewById(R.id.btnDelete);
        textView.setOnClickListener(new ProjectEditClickListener(this));
        textView2.setOnClickListener(new ProjectDeleteClickListener(this));
    }
}
