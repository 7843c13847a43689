/*
 * Top-level extension helpers that turn null strings into empty ones, URL-encode text, and wrap
 * RxJava network calls that emit ResultBean or ResultPageBean. The io2main variants subscribe
 * upstream on the io scheduler, turn any bean whose tokenOutDate() is true into a
 * TokenExpireError, and deliver results on the main thread. The lifecycle-aware variants then wrap
 * the stream in an AutoDispose proxy, which simpleSubscribe can consume, printing and toasting any
 * error. The rest are small EditText and View helpers for enabling, visibility and throttled
 * clicks.
 */
@file:JvmName("ExtensionsKt")

package com.open.jack.common.ui.extend

import android.view.View
import android.widget.EditText
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.open.jack.baselibrary.ui.jsonbean.ResultBean
import com.open.jack.baselibrary.ui.jsonbean.ResultPageBean
import com.open.jack.common.ui.exception.TokenExpireError
import app.network2.RetryTransformers
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.net.URLEncoder
import java.util.concurrent.TimeUnit

fun simpleStr(input: String?): String {
    return input ?: ""
}

fun string2Utf8(text: String?): String {
    // URLEncoder uses form encoding, so "a b" becomes "a+b"; a null input gives "" rather than
    // throwing.
    return text?.let { URLEncoder.encode(it, "utf-8") } ?: ""
}

fun checkNullString(input: String?): String {
    return input ?: ""
}

fun <T> Observable<T>.schedulerIo2Main(): Observable<T> {
    // Threading and retry behaviour come entirely from the RetryTransformers transformer built
    // with false; nothing else is added here.
    return compose(RetryTransformers.instance.create(false))
}

/**
 * Only works on a proxy from io2main(owner), so onNext runs on the main thread and stops once the
 * lifecycle scope ends.
 */
fun <T> ObservableSubscribeProxy<ResultBean<T>>.simpleSubscribe(onNext: (ResultBean<T>) -> Unit): Disposable {
    return subscribe({
        onNext(it)
    }, {
        // Errors, including TokenExpireError from autoBrokenToken, end the stream; the user only
        // sees a short toast of the message.
        it.printStackTrace()
        val err = it.localizedMessage
        ToastUtils.showShort(err)
    })
}

fun <T> Observable<ResultBean<T>>.autoBrokenToken(): Observable<ResultBean<T>> {
    // A bean that reports an expired token becomes an error instead of an onNext, so subscribers
    // never receive it as data.
    return flatMap {
        if (it.tokenOutDate()) {
            Observable.error<ResultBean<T>>(TokenExpireError())
        } else {
            Observable.just(it)
        }
    }.retryWhen {
        it.flatMap { throwable: Throwable ->
            if (throwable is TokenExpireError) {
                // no special handling for an expired token, the error is passed on
            }
            Observable.error<Any>(throwable)
        }
    }
}

fun <T> Observable<ResultPageBean<T>>.autoBrokenToken2(): Observable<ResultPageBean<T>> {
    // Same check as autoBrokenToken, for paged beans.
    return flatMap {
        if (it.tokenOutDate()) {
            Observable.error<ResultPageBean<T>>(TokenExpireError())
        } else {
            Observable.just(it)
        }
    }.retryWhen {
        it.flatMap { throwable: Throwable ->
            if (throwable is TokenExpireError) {
                // no special handling for an expired token, the error is passed on
            }
            Observable.error<Any>(throwable)
        }
    }
}

/**
 * Runs upstream on the io scheduler, observes on the main thread and disposes with the owner's lifecycle:
 * on the corresponding event when [correspondingEvents] is true, else on ON_DESTROY.
 */
fun <T> Observable<ResultBean<T>>.io2main(
    owner: LifecycleOwner,
    correspondingEvents: Boolean = false
): ObservableSubscribeProxy<ResultBean<T>> {
    // subscribeOn comes first so the request runs on io; observeOn comes after the token check, so
    // onNext and errors reach the subscriber on the main thread.
    return subscribeOn(Schedulers.io())
        .autoBrokenToken()
        .observeOn(AndroidSchedulers.mainThread())
        .let {
            val provider = if (correspondingEvents) {
                // With corresponding events, subscribing during onStart disposes on onStop, and
                // subscribing during onResume disposes on onPause.
                AndroidLifecycleScopeProvider.from(owner)
            } else {
                AndroidLifecycleScopeProvider.from(
                    owner, Lifecycle.Event.ON_DESTROY
                )
            }
            it.`as`(AutoDispose.autoDisposable<ResultBean<T>>(provider))
        }
}

fun <T> Observable<ResultBean<T>>.io2main(): Observable<ResultBean<T>> {
    return subscribeOn(Schedulers.io())
        .autoBrokenToken()
        .observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<ResultPageBean<T>>.io2main2(
    owner: LifecycleOwner,
    correspondingEvents: Boolean = false
): ObservableSubscribeProxy<ResultPageBean<T>> {
    return subscribeOn(Schedulers.io())
        .autoBrokenToken2()
        .observeOn(AndroidSchedulers.mainThread())
        .let {
            val provider = if (correspondingEvents) {
                AndroidLifecycleScopeProvider.from(owner)
            } else {
                AndroidLifecycleScopeProvider.from(
                    owner, Lifecycle.Event.ON_DESTROY
                )
            }
            it.`as`(AutoDispose.autoDisposable<ResultPageBean<T>>(provider))
        }
}

fun <T> Observable<ResultPageBean<T>>.io2main2(): Observable<ResultPageBean<T>> {
    return subscribeOn(Schedulers.io())
        .autoBrokenToken2()
        .observeOn(AndroidSchedulers.mainThread())
}

fun EditText.setEnableEx(enable: Boolean) {
    isEnabled = enable
    if (!enable) {
        // Disabling clears the hint, and enabling again does not restore it, so callers must set
        // the hint themselves.
        setHint("")
    }
}

fun EditText.setVisibleEx(visible: Int) {
    // Takes the raw View constants VISIBLE, INVISIBLE or GONE.
    visibility = visible
}

/** Click listener that ignores further clicks within one second. */
fun View.onClick2Check(f: ((View) -> Unit)?) {
    RxView.clicks(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
        // With a null f, clicks are still throttled but nothing runs.
        f?.invoke(this)
    }
}
