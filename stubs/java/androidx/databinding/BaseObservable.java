// Stand-in for the AndroidX data binding runtime (androidx.databinding), written from the app's callers.
package androidx.databinding;

/** Keeps the property callbacks of an ObservableField or a binding and tells them of changes. */
class BaseObservable implements Observable {
    /**
     * The registry is made eagerly and used without locks, whereas the library's BaseObservable
     * creates its registry lazily under synchronized.
     */
    private final CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int fieldId, Void arg) {
                    callback.onPropertyChanged(sender, fieldId);
                }
            });

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    /** fieldId 0 means "every property" (BR._all), which is what ObservableField.set reports. */
    public void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
