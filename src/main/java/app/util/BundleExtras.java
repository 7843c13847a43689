package app.util;

import android.os.Bundle;
import android.os.Parcelable;

import g.Pair;

import g.d.b.Intrinsics;

import java.io.Serializable;

public final class BundleExtras {

    static {
        new BundleExtras();
    }

    @SuppressWarnings("ConstantConditions")
    public static final void putParams(Bundle bundle, Pair<String, ? extends Object>[] params) {
        Intrinsics.c(bundle, "bundle");
        Intrinsics.c(params, "params");
        Pair[] pairs = params;
        int count = params.length;

        for (int index = 0; index < count; ++index) {
            Pair p = pairs[index];
            Object value = p.b;
            if (value == null) {
                bundle.putSerializable((String) p.a, (Serializable) null);
            } else if (value instanceof Integer) {
                bundle.putInt((String) p.a, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong((String) p.a, ((Number) value).longValue());
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence((String) p.a, (CharSequence) value);
            } else if (value instanceof String) {
                bundle.putString((String) p.a, (String) value);
            } else if (value instanceof Float) {
                bundle.putFloat((String) p.a, ((Number) value).floatValue());
            } else if (value instanceof Double) {
                bundle.putDouble((String) p.a, ((Number) value).doubleValue());
            } else if (value instanceof Character) {
                bundle.putChar((String) p.a, ((Character) value).charValue());
            } else if (value instanceof Short) {
                bundle.putShort((String) p.a, ((Number) value).shortValue());
            } else if (value instanceof Boolean) {
                bundle.putBoolean((String) p.a, ((Boolean) value).booleanValue());
            } else if (value instanceof Serializable) {
                bundle.putSerializable((String) p.a, (Serializable) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle((String) p.a, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable((String) p.a, (Parcelable) value);
            } else {
                String keyName;
                if (value instanceof Object[]) {
                    keyName = "Intent extra " + (String) p.a + " has wrong type " + value.getClass().getName();
                    if (value instanceof CharSequence[]) {
                        bundle.putCharSequenceArray((String) p.a, (CharSequence[]) value);
                    } else if (value instanceof String[]) {
                        bundle.putStringArray((String) p.a, (String[]) value);
                    } else {
                        if (!(value instanceof Parcelable[])) {
                            throw new k.a.a.a_2(keyName);
                        }

                        bundle.putParcelableArray((String) p.a, (Parcelable[]) value);
                    }
                } else if (value instanceof int[]) {
                    bundle.putIntArray((String) p.a, (int[]) value);
                } else if (value instanceof long[]) {
                    bundle.putLongArray((String) p.a, (long[]) value);
                } else if (value instanceof float[]) {
                    bundle.putFloatArray((String) p.a, (float[]) value);
                } else if (value instanceof double[]) {
                    bundle.putDoubleArray((String) p.a, (double[]) value);
                } else if (value instanceof char[]) {
                    bundle.putCharArray((String) p.a, (char[]) value);
                } else if (value instanceof short[]) {
                    bundle.putShortArray((String) p.a, (short[]) value);
                } else {
                    if (!(value instanceof boolean[])) {
                        throw new k.a.a.a_2("Intent extra " + (String) p.a + " has wrong type " + value.getClass().getName());
                    }

                    bundle.putBooleanArray((String) p.a, (boolean[]) value);
                }
            }
        }
    }

}
