package com.google.android.gms.internal.measurement;

import java.util.function.Function;

/** Stand-in: a gms mapping function handed to computeIfAbsent on a Uri-keyed cache. */
public interface e4_2 extends Function<Object, Object> {
}
