/*
 * Bundles the optional callbacks of one operation: start, completion, success and per-item
 * handlers typed by T, plus a handler that receives a list of denied strings.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CallbackSet<T> {
   public Function0<Unit> onStart;
   public Function0<Unit> onComplete;
   public Function1<? super T, Unit> onSuccess;
   public Function1<T, Unit> onEach;
   public Function1<? super List<String>, Unit> onDenied;
}
