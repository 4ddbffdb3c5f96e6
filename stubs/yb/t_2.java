package yb;

/**
 * Stand-in: kotlinx.coroutines' ThreadState (the fold state of thread-context elements), which is
 * private to kotlinx; the tree only casts a fold's accumulator to it.
 */
public final class t_2 {
}
