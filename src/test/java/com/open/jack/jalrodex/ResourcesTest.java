/*
 * Checks resource numbers and data binding under Robolectric. The first test runs on a plain
 * Application and inflates three layouts. It confirms that views and a string looked up through
 * ViewIds, IdRes2 and StringRes resolve to the right resources. The second test runs on the app's
 * own application, walks every R.layout field, inflates only the layouts that the generated binder
 * mapper maps, and requires a fixed count of them.
 */
package com.open.jack.jalrodex;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.open.jack.common.bottomdialog.NewDialog;
import com.open.jack.common.recyclerview.RecyclerRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import app.drawable.StringRes;
import app.jalrodex.listeners.ViewIds;
import app.locale.flag.IdRes2;
import app.ui.state.callback.GiftCallback;
import kotlin.Unit;
import testsupport.TestApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The resources that aapt builds, as the app's code reads them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    /**
     * The code finds some views and strings by the numbers that its holder classes keep
     * (ViewIds, IdRes2, StringRes); public.xml pins those resources to these numbers.
     */
    @Test
    public void holderNumbersFindTheirResources() {
        // A plain AppCompatActivity provides an inflater with the app's resources without opening
        // any app screen.
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();

        // The list layout: the refresh layout finds its list by ViewIds.recyclerView.
        RecyclerRefreshLayout refresh = inflater.inflate(R.layout.common_fragment_recycler, null, false)
                .findViewById(R.id.refreshLayout);
        // Measuring and laying out at a fixed 480 by 800 runs a layout pass before recyclerView is
        // checked.
        refresh.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 480, 800);
        assertNotNull(refresh.recyclerView);

        // The LoadSir page that reloads: its button is found by IdRes2.iv_gift.
        GiftCallback gift = new GiftCallback();
        View page = inflater.inflate(gift.onCreateView(), null, false);
        // onReloadEvent must report true for the inflated page before its button is tried.
        assertTrue(gift.onReloadEvent(activity, page));
        page.findViewById(IdRes2.iv_gift).performClick();
        assertEquals("It's your gift! :p", ShadowToast.getTextOfLatestToast());

        // The name dialog: its frame, input and buttons are found by ViewIds.
        NewDialog dialog = new NewDialog(activity);
        // A one-element array lets the lambda store the entered text for the assertion below.
        String[] entered = new String[1];
        dialog.show(text -> {
            entered[0] = text;
            return Unit.INSTANCE;
        }, "v");
        EditText input = dialog.getMyView().findViewById(ViewIds.etText);
        input.setText("1.0.2");
        // Confirm must hand the typed text to the callback and dismiss the dialog.
        dialog.getMyView().findViewById(ViewIds.btnConfirm).performClick();
        assertEquals("1.0.2", entered[0]);
        assertFalse(dialog.isShowing());

        // Both ids are read through the activity, so they must name the same text.
        assertEquals(activity.getString(R.string.text_please_select), activity.getString(StringRes.text_please_select));
    }

    /**
     * Every layout that the app's binder mapper maps inflates into its binding through DataBindingUtil
     * (in the running app, as the main screen's layout starts the project list).
     */
    @Test
    @Config(application = JalroDexApplication.class)
    public void everyMappedLayoutInflatesIntoItsBinding() throws IllegalAccessException {
        // The server is started first because this application's start-up opens the project list.
        TestApp.server();
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            // For a layout named foo, the key is "layout/foo_0". Layouts whose key maps to another
            // id or to none are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != id) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertNotNull(field.getName(), binding);
            // getBinding on the root must return the same binding, which shows that the binding is
            // attached to its view.
            assertEquals(field.getName(), binding, DataBindingUtil.getBinding(binding.getRoot()));
            mapped++;
        }
        // The count is fixed, so adding or removing a mapped layout fails here until this number
        // is changed.
        assertEquals(67, mapped);
    }
}
