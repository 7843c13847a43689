/*
 * Holds two static insertion-ordered maps from integer keys to callback sets. In one map the
 * callbacks carry no value, and in the other they receive an Intent.
 */
package app.callbacks;

import android.content.Intent;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Random;

public final class CallbackRegistry {
   public static final LinkedHashMap<Integer, CallbackSet<Unit>> pageCallbacks;
   public static final LinkedHashMap<Integer, CallbackSet<Intent>> intentCallbacks;

   static {
      new Random();
      pageCallbacks = new LinkedHashMap();
      intentCallbacks = new LinkedHashMap();
   }
}
