/*
 * Opens the solution list after login and waits until at least four rows are attached. It then
 * checks that the load layout wraps the fragment's binding root and that the first row's first
 * text shows the first solution name that the server returns.
 */
package com.open.jack.baselibrary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.open.jack.jalrodex.bug.page.project.configuration.solution.TheSolutionFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.TestApp;

/**
 * A list screen in the app's host activity: BaseFragment binds it and its view model, the first
 * load goes through BugRepository to the server stand-in, and loadService shows the rows.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void aListScreenLoadsThroughItsViewModelAndShowsTheRows() {
        TestApp.login();
        TheSolutionFragment screen = TestApp.open(TheSolutionFragment.class, null);

        RecyclerView list = screen.getRecyclerView();
        // The await gives back the list once four or more rows are its children.
        TestApp.await(() -> list.getChildCount() >= 4 ? list : null);

        // The binding root must be the load layout's first child, so the content sits inside it.
        assertSame(screen.loadService.getLoadLayout().getChildAt(0), screen.binding.getRoot());
        TextView firstName = (TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals("已解决", firstName.getText().toString());
    }
}
