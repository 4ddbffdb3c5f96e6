package composition;

/**
 * Adapter: a composable lambda (ComposableLambdaImpl) under a readable name; o1.c_2 implements it,
 * so it is invoked as a two- or three-argument function (e, d).
 */
public interface ScreenCallbacks extends hb.p_2, hb.q_2 {
}
