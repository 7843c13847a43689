/*
 * Base screen that wires a layout's tvTitle and toolbar views into the support ActionBar with an
 * up arrow. It routes the up arrow, the system back key and one right-side menu item to
 * MenuClickListener callbacks. initWidget finds the views and applies titleResId, and initListener
 * registers the activity itself when it implements MenuClickListener, which sets both listeners.
 * The right menu is inflated from menuId only when mMenuVisible is true and menuId is positive,
 * and isRepeatClicked throttles its clicks. autoFinish decides whether back and up also close the
 * screen after the listener runs.
 */
package com.open.jack.baselibrary.ui.simple;

import android.annotation.SuppressLint;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.MenuRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.open.jack.baselibrary.R;
import com.open.jack.baselibrary.state.CommonViewModel;
import com.open.jack.baselibrary.ui.BaseActivity;
import app.ui.menu.MenuClickListener;

/**
 * @describe: 默认的返回键作为{@link ActionBar}的左侧箭头Navigation，右侧默认为空{@link Menu}
 */
public abstract class BaseBackActivity<BINDING extends ViewDataBinding>
        extends BaseActivity<BINDING, CommonViewModel> {
    public static final String TAG = "BaseBackActivity";
    public static final String MENU_VISIBLE = "ACTIVITY_MENU_VISIBLE";
    /**
     * Gates onCreateOptionsMenu; when false, no menu is inflated even if menuId is set.
     */
    public boolean mMenuVisible = true;
    public MenuClickListener onBackItemClick;
    public MenuClickListener onRightMenuListener;
    public Integer menuId;
    public boolean autoFinish = true;
    public int titleResId;
    /**
     * Time in ms of the last right-menu click accepted by isRepeatClicked; it is 0 until the first
     * one, so the first click always passes.
     */
    public long oldTm;

    public static final long TIME_INTERVAL = 1000L;
    public TextView barTitle;
    public Toolbar toolbar;

    public final Toolbar getToolbar() {
        return toolbar;
    }

    public final void setToolbar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {

        }
    }

    @Override
    public void initListener() {
        if (this instanceof MenuClickListener) {
            this.setOnMenuItemClick((MenuClickListener) this);
        }
    }

    @Override
    public void initWidget(View root) {
        barTitle = root.findViewById(R.id.tvTitle);
        toolbar = root.findViewById(R.id.toolbar);
        // Everything below needs the toolbar; a layout without R.id.toolbar gets no action bar and
        // no title from titleResId.
        if (this.toolbar != null) {
            setSupportActionBar(this.toolbar);
            final ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                initActionbar(actionBar);
            }
            // Uses titleResId as it stands when initWidget runs; the default 0 leaves the title
            // text untouched because setBarTitle ignores non-positive ids.
            setBarTitle(getTitleResId());
        }
    }

    public void initActionbar(@NonNull ActionBar actionBar) {
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(false);
    }

    @SuppressLint("ResourceType")
    public final void setBarTitle(@StringRes final int titleResId) {
        int res;
        if ((res = titleResId) > 0) {
            if (barTitle != null) {
                barTitle.setText(res);
            }
        }
    }

    private void setBarTitle(String title) {
        if (title != null) {
            if (barTitle != null) {
                barTitle.setText(title);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The listener runs first, and super.onBackPressed is reached only when autoFinish is
        // true, so setAutoFinish(false) leaves back handling to the listener alone.
        if (onBackItemClick != null) {
            onBackItemClick.onLeftMenuClick();
        }
        if (getAutoFinish()) {
            super.onBackPressed();
        }
    }

    public void setMenuId(Integer menuId) {
        this.menuId = menuId;
    }

    public void setAutoFinish(boolean autoFinish) {
        this.autoFinish = autoFinish;
    }

    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public boolean getAutoFinish() {
        return autoFinish;
    }

    @Override
    public boolean onSupportNavigateUp() {
        if (onBackItemClick != null) {
            onBackItemClick.onLeftMenuClick();
        }
        // When autoFinish holds, the activity is finished here, and the result of
        // super.onSupportNavigateUp is still returned.
        if (getAutoFinish()) {
            finish();
        }
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menuId is boxed, so the null check must come before the > 0 comparison, which unboxes
        // it.
        if (mMenuVisible && getMenuId() != null && getMenuId() > 0) {
            getMenuInflater().inflate(getMenuId(), menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    public Integer getMenuId() {
        return menuId;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menuBarItem
                && onRightMenuListener != null) {
            // Within the throttle window the click is dropped; the method returns false on every
            // path.
            final boolean tmpBool = isRepeatClicked();
            if (tmpBool) return false;
            if (onRightMenuListener != null) {
                onRightMenuListener.onRightMenuClick();
            }
        }
        return false;
    }


    /**
     * @describe 右侧{@link MenuItem} 点击事件
     */
    public final void setOnMenuItemClick(@NonNull MenuClickListener onRightMenuItemClick) {
        this.onRightMenuListener = onRightMenuItemClick;
        // The same listener also becomes the back/up listener, replacing any one set earlier
        // through setOnBackItemClick.
        setOnBackItemClick(onRightMenuItemClick);
    }

    /**
     * @describe 左侧返回{@link Menu} 最后click事件
     */
    public final void setOnBackItemClick(@NonNull MenuClickListener onBackItemClick) {
        this.onBackItemClick = onBackItemClick;
    }

    /**
     * Accepts a click only when more than TIME_INTERVAL + 500 = 1500 ms have passed since the last
     * accepted one. With oldTm at 10000, a click at 11000 (diff 1000) is a repeat and leaves oldTm
     * unchanged, while one at 11600 (diff 1600) passes and sets oldTm to 11600.
     */
    public boolean isRepeatClicked() {
        boolean result = false;
        long mOldTm = System.currentTimeMillis();
        long diff = mOldTm - this.oldTm;
        if (diff > (TIME_INTERVAL + 500)) {
            this.oldTm = mOldTm;
        } else {
            result = true;
        }
        return result;
    }

    /**
     * @param show
     * @describe 隐藏或显示 ToolBar
     */
    public final void isShowToolBar(boolean show) {
        if (show) {
            if (toolbar != null) {
                toolbar.setVisibility(View.VISIBLE);
            }
        } else {
            if (toolbar != null) {
                toolbar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * @describe 设置右侧按钮的Menu
     */
    public final void setRightMenuId(@MenuRes int menuId) {
        // Only stores the id; it takes effect the next time the options menu is created.
        setMenuId(menuId);
    }

    /**
     * @describe 设置标题
     */
    public final void setActTitle(@NonNull String title) {
        setBarTitle(title);
    }

    /**
     * @param tool_bg_img
     * @describe 设置 ToolBar 背景
     */
    public final void setToolbarBgResource(@DrawableRes int tool_bg_img) {
        if (toolbar != null) {
            toolbar.setBackgroundResource(tool_bg_img);
        }
    }
}
