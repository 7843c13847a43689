// Stand-in for LoadSir (com.kingja.loadsir), written from the app's callers.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

/** Picks the state to show for a result. */
public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}
