/*
 * Home screen showing the project list title on a toolbar. OpenMeClickListener handles its
 * navigation icon, and its add menu item launches ProjectAddFragment inside
 * JalroDexSimpleActivity. initWidget must run before initListener, which uses the toolbar that
 * initWidget assigns. The back key never finishes the activity directly; it only exits the app on
 * a quick second press.
 */
package com.open.jack.jalrodex;

import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.AppUtils;
import com.open.jack.baselibrary.ui.BaseActivity;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.bug.page.project.ProjectAddFragment;
import com.open.jack.jalrodex.databinding.ActivityMainBinding;
import app.jalrodex.listeners.OpenMeClickListener;
import com.open.jack.common.ui.activity.SimpleInst;

public final class MainActivity extends BaseActivity<ActivityMainBinding, MainActivity.MainViewModel> {

    public TextView barTitle;
    public Toolbar toolbar;
    /**
     * Updated only by back presses that do not exit.
     */
    public long lastBackTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initWidget(@NonNull final View root) {
        // Unlike BaseBackActivity, this assumes the layout has both tvTitle and toolbar; if either
        // view is missing, the later setText or setBackgroundResource call throws
        // NullPointerException.
        View titleView = root.findViewById(R.id.tvTitle);
        barTitle = (TextView) titleView;
        View toolbarView = root.findViewById(R.id.toolbar);
        toolbar = (Toolbar) toolbarView;

        setSupportActionBar(toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(false);
        }

        barTitle.setText(this.getString(R.string.text_project_list));
        toolbar.setBackgroundResource(R.drawable.ic_main_shade);
        // Replaces the up arrow set by setDisplayHomeAsUpEnabled with icon_me; clicks on it still
        // go to the navigation listener added in initListener.
        toolbar.setNavigationIcon(R.drawable.icon_me);
    }

    @Override
    public void initDataAfterWidget() {
        super.initDataAfterWidget();
        Log.d("dsdsdsdsd", app.locale.activity.LanguageManager.getInstance().getLocale(this).getCountry());
    }

    @Override
    public void initListener() {
        toolbar.setNavigationOnClickListener(new OpenMeClickListener(this));
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull final Menu menu) {
        // Always inflates menu_add, with no menu id setting involved.
        this.getMenuInflater().inflate(R.menu.menu_add, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull final MenuItem item) {
        if (item.getItemId() == R.id.menuBarItem) {
            // Opens the host activity with the text_add title, the ProjectAddFragment page and the
            // menu_commit_1 menu, passing null as the last launch argument.
            JalroDexSimpleActivity.launch(this,
                    new SimpleInst(
                            R.string.text_add,
                            ProjectAddFragment.class,
                            R.menu.menu_commit_1),
                    null);
        }

        // Returns false on every path, including after launching the add screen.
        return false;
    }

    @Override
    public void onBackPressed() {
        // Only a press within 1500 ms of the last accepted press calls exitApp. For example,
        // presses at 20000 and 21200 exit, while presses at 20000 and 21600 do not. Since
        // lastBackTime starts at 0, the first press never exits.
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - this.lastBackTime;
        boolean exit = false;
        boolean repeated;
        if (diff > (long) 1500) {
            this.lastBackTime = currentTime;
            repeated = false;
        } else {
            repeated = true;
        }

        if (repeated) {
            exit = true;
        }

        if (exit) {
            // super.onBackPressed is never called, so a single press does nothing beyond recording
            // its time.
            AppUtils.exitApp();
        }
    }

    public static final class MainViewModel extends ViewModel {
    }
}
