/*
 * Retry test shared through one instance: it ignores the error and allows a retry only while the
 * attempt count is at most 1.
 */
package app.network2;

import io.reactivex.functions.BiPredicate;

import kotlin.jvm.internal.Intrinsics;

public final class RetryPredicate<T1, T2> implements BiPredicate {
   public static final RetryPredicate instance = new RetryPredicate<>();

   @Override
   public boolean test(Object retryCount, Object error) {
      Integer retryCnt = (Integer) retryCount;
      Throwable throwable = (Throwable) error;
      Intrinsics.checkNotNullParameter(retryCnt, "retryCnt");
      Intrinsics.checkNotNullParameter(throwable, "<anonymous parameter 1>");
      // RxJava passes 1 on the first failure, so one resubscription happens; a second failure
      // passes 2, which ends retrying.
      return Intrinsics.compare(retryCnt.intValue(), 1) <= 0;
   }
}
