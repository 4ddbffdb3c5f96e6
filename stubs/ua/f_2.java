package ua;

import kotlin.Lazy;

/** Adapter: Kotlin's Lazy under its minified name (Kotlin callers read .value). */
public interface f_2 extends Lazy<Object> {
}
