/*
 * Process-wide registry of MutableLiveData objects keyed by string, used to pass values between
 * components. getLiveData creates a VersionedLiveData for a key on first request. That object
 * counts its observers and drops its key from the map when the last one is removed. On each
 * observe it uses reflection on LiveData internals to set the new observer's version to the
 * current one. The single instance is reached through Holder.INSTANCE.
 */
package app.livedata;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiveDataStore {

    /**
     * Shared by every key; getLiveData adds entries and VersionedLiveData.removeObserver removes
     * them.
     */
    public final Map<String, MutableLiveData<Object>> stores;

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private LiveDataStore() {
        stores = new HashMap<>();
    }

    /**
     * 获取被观察者
     *
     * @param key 被观察者的键
     * @param <T> 发送数据的类型
     */
    public synchronized <T> MutableLiveData<T> getLiveData(String key, Class<T> tClass) {
        // tClass only fixes T for the caller, and the stored object is cast unchecked. One key
        // must be used with one value type, or a wrong cast surfaces later in an observer.
        if (!stores.containsKey(key)) {
            stores.put(key, new VersionedLiveData<>());
        }
        return (MutableLiveData<T>) stores.get(key);
    }

    /**
     * 被观察者
     */
    @SuppressWarnings("all")
    private class VersionedLiveData<T> extends MutableLiveData<T> {
        /**
         * Holds observers added through observe; removing the last one removes the key.
         * observeForever registrations are not counted.
         */
        public List<Observer> observers = new ArrayList<>();

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            // LiveData also calls this when an owner is destroyed. A key therefore disappears once
            // all its counted observers are gone, and the next getLiveData starts a fresh object
            // without the old value.
            if (observers.contains(observer)) {
                observers.remove(observer);
                if (observers.size() <= 0) {
                    for (Map.Entry<String, MutableLiveData<Object>> entry : stores
                            .entrySet()) {
                        if (entry.getValue() == this) {
                            stores.remove(entry.getKey());
                            // Stopping after the single remove keeps the entry-set loop from going
                            // on over a changed map.
                            break;
                        }
                    }
                }
            }

            super.removeObserver(observer);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner,
                @NonNull Observer<? super T> observer) {
            // Duplicates are ignored, so observing twice with one observer still needs just one
            // removal.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
            super.observe(owner, observer);
            try {
                // Runs after super.observe because the wrapper LiveData builds for the observer
                // exists only then.
                restoreVersion(observer);
            } catch (Exception e) {
                // A failure is only printed, and observe returns normally without a version
                // change. An example is when a destroyed owner led LiveData to add no wrapper.
                e.printStackTrace();
            }
        }

        // 将观察者的版本号同步为当前版本，使新观察者不会收到订阅前发送的数据
        public final void restoreVersion(Observer<? super T> observer)
                throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
            // mObservers maps each observer to its wrapper; its get returns the map entry, not the
            // wrapper, hence the Map.Entry check below.
            Field mObservers = LiveData.class.getDeclaredField("mObservers");
            mObservers.setAccessible(true);
            Object observersMap = mObservers.get(this);
            Method get = observersMap.getClass().getDeclaredMethod("get", Object.class);
            get.setAccessible(true);
            Object wrapperEntry = get.invoke(observersMap, observer);
            Object wrapper = null;
            if (wrapperEntry instanceof Map.Entry) {
                wrapper = ((Map.Entry) wrapperEntry).getValue();
            }
            if (wrapper == null) {
                throw new NullPointerException("Wrapper can not be null!");
            }
            // The wrapper's class is a subclass of the class that declares mLastVersion, so the
            // field is looked up one level up.
            Class<?> wrapperClass = wrapper.getClass().getSuperclass();
            Field mLastVersion = wrapperClass.getDeclaredField("mLastVersion");
            mLastVersion.setAccessible(true);
            Field mVersion = LiveData.class.getDeclaredField("mVersion");
            mVersion.setAccessible(true);
            Object mVersionValue = mVersion.get(this);
            // LiveData delivers to a wrapper only while its last version is below mVersion, so
            // making them equal skips the value already stored.
            mLastVersion.set(wrapper, mVersionValue);
        }
    }

    /**
     * 采用静态内部类的方式实现单例模式
     */
    public static class Holder {
        /**
         * Built when Holder is first accessed; JVM class initialisation makes that creation happen
         * once across threads.
         */
        public static final LiveDataStore INSTANCE = new LiveDataStore();
    }
}
