/*
 * Static wrappers over Kotlin's stdlib, so Java code gets the same lazy and list values that
 * Kotlin callers do.
 */
package app.util;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Builds the lazy values (the Kotlin lazy: created by the initializer on the first getValue) and
 * the one-element lists that the view models and interceptors declare.
 */
public final class LazyFactory {
    public static final <T> Lazy<T> create(Function0<? extends T> initializer) {
        // Same as lazy below. LazyKt.lazy is synchronized, so the initializer runs at most once
        // even when threads race.
        return LazyKt.lazy(initializer);
    }

    public static final <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static final <T> List<T> listOf(T element) {
        // Kotlin's one-element list is read-only; it cannot be added to.
        return CollectionsKt.listOf(element);
    }
}
