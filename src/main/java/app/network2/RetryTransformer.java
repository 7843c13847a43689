/*
 * Wraps an Observable so that, when enabled, it is resubscribed once after a failure. It then runs
 * the subscription on the io scheduler and delivers results on the Android main thread.
 */
package app.network2;

import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

import kotlin.jvm.internal.Intrinsics;

public final class RetryTransformer implements ObservableTransformer {
   public final boolean retryOnFailure;

   public ObservableSource apply(io.reactivex.Observable upstream) {
      Intrinsics.checkNotNullParameter(upstream, "upstream");
      // With retryOnFailure false, only the scheduling below is applied, so the first error
      // reaches the observer directly.
      if (this.retryOnFailure) {
         RetryPredicate predicate = RetryPredicate.instance;
         upstream = upstream.retry(predicate);
         Intrinsics.checkNotNullExpressionValue(upstream, "tmpUpstream.retry{ retry\u2026MES\n                    }");
      }

      // Subscribe on a background scheduler, deliver on the main thread
      io.reactivex.Observable scheduled = upstream.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
      Intrinsics.checkNotNullExpressionValue(scheduled, "tmpUpstream.subscribeOn(\u2026dSchedulers.mainThread())");
      return scheduled;
   }

   public RetryTransformer(boolean retryOnFailure) {
      this.retryOnFailure = retryOnFailure;
   }
}
