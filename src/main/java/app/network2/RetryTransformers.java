package app.network2;

import e.a.j_2;

public final class RetryTransformers {
   public static final RetryTransformers instance = new RetryTransformers();

   // Bit 0 of mask selects the default retryOnFailure = true
   public static j_2 create$default(RetryTransformers transformers, boolean retryOnFailure, int mask) {
      if ((mask & 1) != 0) {
         retryOnFailure = true;
      }

      return transformers.create(retryOnFailure);
   }

   public final <T> j_2<T, T> create(boolean retryOnFailure) {
      return (j_2)(new RetryTransformer(retryOnFailure));
   }
}
