/*
 * Routes paged ResultPageBean responses into overridable hooks in the same way as the ResultBean
 * observer: onNext calls onResponse, then onData or onNoData depending on whether getData is null.
 * onError only shows a toast and forwards the throwable to ExceptionUtil. It has no special
 * timeout text and does not touch the loading dialog. onFailure shows the message in a short toast
 * and reports the wrapper.
 */
package com.open.jack.common.network.bean.base;

import com.blankj.utilcode.util.ToastUtils;
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean;
import com.open.jack.common.ui.exception.ExceptionUtil;

import app.report.ErrorReporter;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public abstract class BasePageObserver<T> implements Observer<ResultPageBean<T>> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(ResultPageBean<T> t) {
        onResponse(t.getData(), t);
        if (t.getData() != null) {
            onData(t);
        } else {
            onNoData(t);
        }
    }



    @Override
    public void onError(Throwable e) {
        // Uses the localized message when there is one, else toString, so the toast is never given
        // null.
        ToastUtils.showLong(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : e.toString());
        ExceptionUtil.INSTANCE.handleException(getClass().getName(), e);
    }

    public void onFailure(ResultPageBean<T> t) {
        ToastUtils.showShort(t.getMessage());
        ErrorReporter.INSTANCE.report(t);
    }


    public void onData(ResultPageBean<T> t) {
    }

    public void onNoData(ResultPageBean<T> t) {
    }

    public void onResponse(T t, ResultPageBean<T> a) {

    }

    @Override
    public void onComplete() {

    }
}
