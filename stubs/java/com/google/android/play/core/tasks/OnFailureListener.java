// Stand-in for Google Play core tasks (com.google.android.play.core.tasks), written from the app's callers.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
