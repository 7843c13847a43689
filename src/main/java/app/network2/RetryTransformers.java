/*
 * Builds RetryTransformer instances. In the $default variant, bit 0 of mask forces retryOnFailure
 * to true: mask 1 retries whatever flag was passed, while mask 0 keeps the passed flag.
 */
package app.network2;

import io.reactivex.ObservableTransformer;

public final class RetryTransformers {
   public static final RetryTransformers instance = new RetryTransformers();

   // Bit 0 of mask selects the default retryOnFailure = true
   public static ObservableTransformer create$default(RetryTransformers transformers, boolean retryOnFailure, int mask) {
      if ((mask & 1) != 0) {
         retryOnFailure = true;
      }

      return transformers.create(retryOnFailure);
   }

   public final <T> ObservableTransformer<T, T> create(boolean retryOnFailure) {
      return (ObservableTransformer)(new RetryTransformer(retryOnFailure));
   }
}
