/*
 * Opens one page of the app in a SimpleBackActivity shell, using this activity's layout and a
 * shaded toolbar background. The static launch method is what the item adapters call to open their
 * edit and add pages.
 */
package com.open.jack.jalrodex.bug;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.open.jack.jalrodex.R;
import com.open.jack.jalrodex.databinding.ActivityBugSimpleBackBinding;
import com.open.jack.common.ui.activity.SimpleBackActivity;
import com.open.jack.common.ui.activity.SimpleInst;

public final class JalroDexSimpleActivity
        extends SimpleBackActivity<ActivityBugSimpleBackBinding> {

    /**
     * The intent is built before the context is checked, so a null context still reaches
     * getSimpleIntent, but nothing is started.
     */
    public static final void launch(Context context, SimpleInst simpleInst, Bundle extras) {
        Intent intent = SimpleBackActivity.Companion.getSimpleIntent(
                context, JalroDexSimpleActivity.class, simpleInst, extras);
        if (context != null) {
            context.startActivity(intent);
        }
    }


    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        setToolbarBgResource(R.drawable.ic_main_shade);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bug_simple_back;
    }

}
