// Stand-in for Google Play core tasks (com.google.android.play.core.tasks), written from the app's callers.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

/** An already finished request: listeners get its result on the main thread. The stand-in's requests never fail. */
public class Task<ResultT> {
    private final ResultT result;

    public Task(ResultT result) {
        this.result = result;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(result));
        return this;
    }

    public Task<ResultT> addOnFailureListener(OnFailureListener listener) {
        return this;
    }
}
