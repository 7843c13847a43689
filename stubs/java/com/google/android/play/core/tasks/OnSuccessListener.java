// Stand-in for Google Play core tasks (com.google.android.play.core.tasks), written from the app's callers.
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
