package ua;

/**
 * Adapter: Kotlin's Function marker (kotlin.Function) under its minified name; the tree's function
 * adapters (hb.a_2, l_2, p_2, q_2) are ones.
 */
public interface d_2 extends kotlin.Function<Object> {
}
