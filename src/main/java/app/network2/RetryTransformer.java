package app.network2;

import e.a.e.e.c.l_2;
import e.a.i_2;
import e.a.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class RetryTransformer implements j_2 {
   public final boolean retryOnFailure;

   public i_2 a(e.a.g_2 upstream) {
      Intrinsics.checkNotNullParameter(upstream, "upstream");
      if (this.retryOnFailure) {
         RetryPredicate predicate = RetryPredicate.instance;
         e.a.e.b.b_2.a(predicate, "predicate is null");
         upstream = d.a.a.e.a_2.a(new l_2(upstream, predicate));
         Intrinsics.checkNotNullExpressionValue(upstream, "tmpUpstream.retry{ retry\u2026MES\n                    }");
      }

      // Subscribe on a background scheduler, deliver on the main thread
      e.a.g_2 scheduled = upstream.b(e.a.g.b_2.a()).a(e.a.a.a.b_2.a());
      Intrinsics.checkNotNullExpressionValue(scheduled, "tmpUpstream.subscribeOn(\u2026dSchedulers.mainThread())");
      return scheduled;
   }

   public RetryTransformer(boolean retryOnFailure) {
      this.retryOnFailure = retryOnFailure;
   }
}
