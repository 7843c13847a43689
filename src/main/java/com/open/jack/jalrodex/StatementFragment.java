/*
 * Fragment that shows the statement page bundled in the app assets in a WebView with JavaScript
 * on, pinch zoom without on-screen zoom buttons, and a wide viewport. start opens it inside
 * JalroDexSimpleActivity under the title_statement title. onDestroyView also empties the view
 * cache map when it exists.
 */
package com.open.jack.jalrodex;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import com.open.jack.baselibrary.ui.BaseFragment;
import com.open.jack.jalrodex.bug.JalroDexSimpleActivity;
import com.open.jack.jalrodex.databinding.FragmentStatementLayoutBinding;
import com.open.jack.common.ui.activity.SimpleInst;

import java.util.HashMap;

import app.jalrodex.listeners.EmptyWebChromeClient;

public final class StatementFragment
        extends BaseFragment<FragmentStatementLayoutBinding, StatementFragment.StatementViewModel> {
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_statement_layout;
    }

    @Override
    public void initWidget(@NonNull View root) {
        // The binding field is cast to this fragment's binding type to reach its webView.
        WebView webView = ((FragmentStatementLayoutBinding) this.binding).webView;
        WebSettings setting = webView.getSettings();
        setting.setJavaScriptEnabled(true);
        setting.setAllowContentAccess(true);
        webView.setWebChromeClient(new EmptyWebChromeClient());
        setting.setBuiltInZoomControls(true);
        try {
            if (Build.VERSION.SDK_INT >= 11) {
                // Built-in zoom stays on for pinch gestures while the zoom buttons are hidden; the
                // check limits this call to API 11 and up, where it exists.
                setting.setDisplayZoomControls(false);
            }
        } catch (NumberFormatException e) {
        }

        setting.setUseWideViewPort(true);
        // Loads statement.html from the APK assets folder, so no network is needed.
        webView.loadUrl("file:///android_asset/statement.html");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this._$_clearFindViewByIdCache();
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    public static final class StatementViewModel extends ViewModel {
    }

    public static final void start(@Nullable Context context) {
        JalroDexSimpleActivity.launch(context,
                new SimpleInst(
                        R.string.title_statement,
                        StatementFragment.class,
                        -1
                ),
                null);
    }
}
