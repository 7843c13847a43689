/*
 * Retrofit callback that reports an outcome to a ResultListener: an HTTP 200 response returns the
 * construction-time argument through onResult, while any other status or a failed call triggers
 * onDone.
 */
package app.bug.network;

import android.util.Log;

import app.bug.display.ResultListener;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class ResponseCallback implements Callback<ResponseBody> {
    public final String argument;
    public final ResultListener listener;

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        // Only exactly 200 counts as success; a 201 or 204, for example, goes to onDone.
        if (response.raw().code() == 200) {
            this.listener.onResult(this.argument);
        } else {
            this.listener.onDone();
        }
    }

    public ResponseCallback(ResultListener resultListener, String argument) {
        this.listener = resultListener;
        this.argument = argument;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // The listener is told before the logging runs, so the logging calls do not delay it.
        this.listener.onDone();
        Log.d("hahaahha", call.toString());
        Log.d("hahahahaha", t.getMessage());
    }
}
