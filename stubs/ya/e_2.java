package ya;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext.Element under its minified name (a ya.g as well). */
public interface e_2 extends g, CoroutineContext.Element {
}
