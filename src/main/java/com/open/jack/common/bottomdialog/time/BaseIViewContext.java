/*
 * Declares three callbacks for a view-holding class: widget setup and click wiring on a root view,
 * and a creation hook.
 */
package com.open.jack.common.bottomdialog.time;

import android.view.View;

import org.jetbrains.annotations.NotNull;

public interface BaseIViewContext {

    //初始化控件操作
    public void initWidget(@NotNull View rootView);

    //初始化控件点击事件
    public void initListener(@NotNull View rootView);

    public void onCreate();

}
