/*
 * Copies Kotlin key-value Pairs into an Android Bundle, choosing the typed put method from each
 * value's runtime class. putParams walks the array in order and tests each value against a fixed
 * chain of instanceof checks, so the first matching type decides how the entry is stored. An
 * unsupported value raises AnkoException naming the key and class, and the pairs handled before it
 * stay in the bundle.
 */
package app.util;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class BundleExtras {

    static {
        new BundleExtras();
    }

    @SuppressWarnings("ConstantConditions")
    public static final void putParams(Bundle bundle, Pair<String, ? extends Object>[] params) {
        // Both arguments are checked first: a null bundle or a null params array throws before
        // anything is written. An empty array leaves the bundle unchanged.
        Intrinsics.checkParameterIsNotNull(bundle, "bundle");
        Intrinsics.checkParameterIsNotNull(params, "params");
        Pair[] pairs = params;
        int count = params.length;

        for (int index = 0; index < count; ++index) {
            Pair p = pairs[index];
            Object value = p.getSecond();
            // A null value still creates the key through putSerializable, so containsKey reports
            // it while getSerializable returns null.
            if (value == null) {
                bundle.putSerializable((String) p.getFirst(), (Serializable) null);
            } else if (value instanceof Integer) {
                bundle.putInt((String) p.getFirst(), ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong((String) p.getFirst(), ((Number) value).longValue());
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence((String) p.getFirst(), (CharSequence) value);
            } else if (value instanceof String) {
                bundle.putString((String) p.getFirst(), (String) value);
            } else if (value instanceof Float) {
                bundle.putFloat((String) p.getFirst(), ((Number) value).floatValue());
            } else if (value instanceof Double) {
                bundle.putDouble((String) p.getFirst(), ((Number) value).doubleValue());
            } else if (value instanceof Character) {
                bundle.putChar((String) p.getFirst(), ((Character) value).charValue());
            } else if (value instanceof Short) {
                bundle.putShort((String) p.getFirst(), ((Number) value).shortValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) p.getFirst(), ((Boolean) value).booleanValue());
            } else if (value instanceof Serializable) {
                bundle.putSerializable((String) p.getFirst(), (Serializable) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle((String) p.getFirst(), (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable((String) p.getFirst(), (Parcelable) value);
            } else {
                String keyName;
                // Object arrays are stored by array class: CharSequence[], String[] or
                // Parcelable[]. Any other object array throws with the message built here.
                if (value instanceof Object[]) {
                    keyName = "Intent extra " + (String) p.getFirst() + " has wrong type " + value.getClass().getName();
                    if (value instanceof CharSequence[]) {
                        bundle.putCharSequenceArray((String) p.getFirst(), (CharSequence[]) value);
                    } else if (value instanceof String[]) {
                        bundle.putStringArray((String) p.getFirst(), (String[]) value);
                    } else {
                        if (!(value instanceof Parcelable[])) {
                            throw new org.jetbrains.anko.AnkoException(keyName);
                        }

                        bundle.putParcelableArray((String) p.getFirst(), (Parcelable[]) value);
                    }
                } else if (value instanceof int[]) {
                    bundle.putIntArray((String) p.getFirst(), (int[]) value);
                } else if (value instanceof long[]) {
                    bundle.putLongArray((String) p.getFirst(), (long[]) value);
                } else if (value instanceof float[]) {
                    bundle.putFloatArray((String) p.getFirst(), (float[]) value);
                } else if (value instanceof double[]) {
                    bundle.putDoubleArray((String) p.getFirst(), (double[]) value);
                } else if (value instanceof char[]) {
                    bundle.putCharArray((String) p.getFirst(), (char[]) value);
                } else if (value instanceof short[]) {
                    bundle.putShortArray((String) p.getFirst(), (short[]) value);
                } else {
                    // Any value still unmatched that is not a boolean[] throws AnkoException
                    // naming the key and its runtime class. Earlier pairs have already been
                    // written to the bundle.
                    if (!(value instanceof boolean[])) {
                        throw new org.jetbrains.anko.AnkoException("Intent extra " + (String) p.getFirst() + " has wrong type " + value.getClass().getName());
                    }

                    bundle.putBooleanArray((String) p.getFirst(), (boolean[]) value);
                }
            }
        }
    }

}
