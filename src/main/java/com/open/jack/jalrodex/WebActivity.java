/*
 * Full screen with a back arrow that loads the URL passed in the WEB_DATA_CODE extra into the
 * WebView from com.tencent.smtt.sdk rather than android.webkit. start is the entry point that puts
 * the URL under that key, and initWidget reads it back after BaseBackActivity has set up the
 * toolbar.
 */
package com.open.jack.jalrodex;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.open.jack.baselibrary.ui.simple.BaseBackActivity;
import com.open.jack.jalrodex.databinding.ActivityWebLayoutBinding;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

public final class WebActivity extends BaseBackActivity<ActivityWebLayoutBinding> {

    @Override
    @SuppressLint({"SetJavaScriptEnabled"})
    public void initWidget(@NonNull View root) {
        // Runs the base toolbar setup first, so the fixed title set below overwrites any title
        // from titleResId.
        super.initWidget(root);
        String url = this.getIntent().getStringExtra("WEB_DATA_CODE");
        View tvTitle = root.findViewById(R.id.tvTitle);
        ((TextView) tvTitle).setText("详情");
        WebView webView = root.findViewById(R.id.webView);
        webView.setVerticalScrollBarEnabled(false);
        webView = root.findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();

        // A Throwable from enabling JavaScript is printed, and setup continues with the remaining
        // settings.
        try {
            settings.setJavaScriptEnabled(true);
        } catch (Throwable e) {
            e.printStackTrace();
        }

        webView = root.findViewById(R.id.webView);
        settings = webView.getSettings();
        settings.setSupportZoom(true);
        webView = root.findViewById(R.id.webView);
        settings = webView.getSettings();
        settings.setBuiltInZoomControls(true);
        webView = root.findViewById(R.id.webView);
        settings = webView.getSettings();
        settings.setUseWideViewPort(true);

        webView = root.findViewById(R.id.webView);
        settings = webView.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView = root.findViewById(R.id.webView);
        settings = webView.getSettings();
        // Together with the wide viewport, overview mode starts pages zoomed out to fit the screen
        // width.
        settings.setLoadWithOverviewMode(true);

        webView = root.findViewById(R.id.webView);
        webView.loadUrl(url);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_layout;
    }

    public static final void start(@NonNull FragmentActivity activity, @NonNull String url) {
        Intent intent = new Intent(activity, WebActivity.class);
        // Must match the key read in initWidget.
        String name = "WEB_DATA_CODE";
        String value = url;
        intent.putExtra(name, value);
        activity.startActivity(intent);
    }

}
