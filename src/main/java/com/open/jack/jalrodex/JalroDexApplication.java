/*
 * Application class whose onCreate sets up process-wide services: it turns off ConfigFlag,
 * initialises LocalePlugin, installs a Logger adapter, and commits a LoadSir configuration with
 * six state callbacks and SuccessCallback as the default. getInstance resolves the application
 * through a synchronized Kotlin Lazy backed by JalroDexApplicationFactory.instance.
 * initCrashReporting separately starts Bugly and applies QbSdk settings for the context it is
 * given.
 */
package com.open.jack.jalrodex;

import android.app.Application;

import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;
import app.jalrodex.listeners.JalroDexApplicationFactory;
import app.locale.flag.ConfigFlag;
import app.ui.state.callback.EmptyCallback;
import app.ui.state.callback.ErrorCallback;
import app.ui.state.callback.GiftCallback;
import app.ui.state.callback.LoadingCallback;
import app.ui.state.callback.NetErrorCallback;
import app.ui.state.callback.TimeoutCallback;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.tencent.bugly.Bugly;
import com.tencent.smtt.sdk.QbSdk;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.HashMap;

public final class JalroDexApplication extends Application {
    public static final JalroDexApplication instance;
    public static final Lazy lazyInstance =
            LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, JalroDexApplicationFactory.instance);

    /**
     * The first call runs the factory under a lock and caches its result; the cast throws
     * ClassCastException if that result is not a JalroDexApplication.
     */
    public static final JalroDexApplication getInstance() {
        return (JalroDexApplication) lazyInstance.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ConfigFlag.setEnabled(false);
        // 语言库初始化
        app.locale.LocalePlugin.init(app.locale.LocalePlugin.instance, this, 0, 2);
        //Log
        PrettyFormatStrategy strategy = PrettyFormatStrategy.newBuilder()
                .methodCount(1)
                .tag("bugSys")
                .build();
        // Each log entry carries the tag bugSys and one line of method stack, per the strategy
        // built above.
        AndroidLogAdapter adapter = new AndroidLogAdapter(strategy);
        Logger.addLogAdapter(adapter);
        //状态管理类初始化
        new LoadSir.Builder()
                .addCallback(new EmptyCallback())
                .addCallback(new LoadingCallback())
                .addCallback(new TimeoutCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new NetErrorCallback())
                .addCallback(new GiftCallback())
                .setDefaultCallback(SuccessCallback.class)
                .commit();
    }

    public final void initCrashReporting(Application context) {
        String APP_ID = "YOUR_BUGLY_APP_ID";
        // false turns off Bugly's debug mode, and null means no custom strategy.
        Bugly.init(context, APP_ID, false, null);
        final HashMap<String, Object> extraMaps = new HashMap<>();
        extraMaps.put("use_speedy_classloader", true);
        extraMaps.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(extraMaps);
    }

    static {
        instance = null;
    }
}
