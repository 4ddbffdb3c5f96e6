package composable;

/**
 * Adapter: a composable content lambda (Function2 of composer and changed flags) under a readable
 * name; o1.c_2 (ComposableLambdaImpl) implements it.
 */
public interface Content extends hb.p_2 {
}
