/*
 * Callback with a no-argument completion signal and a string result, both implemented by the
 * caller.
 */
package app.bug.display;

public interface ResultListener {
    public void onDone();
    public void onResult(String obj);
}
