/*
 * Base binding for the bug filter window. Its constructor takes sixteen views, nine TextViews and
 * seven TagFlowLayout choice groups, but stores none of them. It passes only component, root and
 * local field count to ViewDataBinding, so this class exposes no view fields.
 */
package com.open.jack.jalrodex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class WindowBugWindowFiliterLayoutBinding extends ViewDataBinding {

    public WindowBugWindowFiliterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView etContent
            , TextView etTitle
            , TagFlowLayout levelChoose
            , TagFlowLayout statusChoose
            , TagFlowLayout typeLayout
            , TagFlowLayout tagLayout
            , TagFlowLayout fromLayout
            , TagFlowLayout timeLayout
            , TagFlowLayout projectLayout
            , TextView bottomReset
            , TextView bottomSearch
            , TextView endTime
            , TextView startTime
            , TextView tvReset
            , TextView tvSearch
            , TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);

    }

}
