/*
 * Turns RxJava Observer callbacks for ResultBean-wrapped responses into hooks that subclasses can
 * override. onNext first hands the payload and its wrapper to onResponse, then routes to onData or
 * onNoData depending on whether the payload is null. Every hook is empty by default, so a subclass
 * overrides only what it needs. onError shows a toast, dismisses the shared loading dialog held in
 * LoadingManager, clears that shared reference and passes the throwable to ExceptionUtil.
 * onFailure shows the server message in a toast and reports the wrapper to ErrorReporter.
 */
package com.open.jack.common.network.bean.base;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultBean;
import com.open.jack.common.ui.exception.ExceptionUtil;

import app.dialog.DelayedLoadingDialog;
import app.dialog.LoadingManager;

import app.report.ErrorReporter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.SocketTimeoutException;

public abstract class BaseObserver<T> implements Observer<ResultBean<T>> {

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(ResultBean<T> t) {
        // onResponse runs for every emission, before the null check, so it also sees null
        // payloads.
        onResponse(t.getData(), t);
        if (t.getData() != null) {
            onData(t);
        } else {
            onNoData(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            // A timeout gets a fixed long toast instead of the exception's own message.
            ToastUtils.showLong("请求超时，请稍后重试");
        } else {
            // Falls back to toString when there is no localized message, so the toast always has
            // text.
            ToastUtils.showLong(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString());
        }
        // Close the pending loading dialog unless its activity is already destroyed
        DelayedLoadingDialog dialog = LoadingManager.dialog;
        if (dialog != null) {
            Context context = dialog.context;
            if (!(context instanceof Activity) || !((Activity) context).isDestroyed()) {
                dialog.dismissDelayed();
            }
            // The shared reference is cleared even when dismissal was skipped for a destroyed
            // activity, so the next error does not reach this dialog again unless a new one is
            // stored.
            LoadingManager.dialog = null;
        }
        ExceptionUtil.INSTANCE.handleException(getClass().getName(), e);
    }

    /**
     * A non-null server message goes in a long toast; otherwise the whole wrapper's toString is
     * shown briefly. The wrapper is reported in both cases.
     */
    public void onFailure(ResultBean<T> t) {
        if (t.getMessage() != null) {
            ToastUtils.showLong(t.getMessage());
        } else {
            ToastUtils.showShort(t.toString());
        }
        ErrorReporter.INSTANCE.report(t);
    }


    public void onData(ResultBean<T> t) {
    }

    public void onNoData(ResultBean<T> t) {
    }

    public void onResponse(T t, ResultBean<T> a) {

    }

    @Override
    public void onComplete() {
    }
}
