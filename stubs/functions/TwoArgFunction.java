package functions;

/** Adapter: Kotlin's two-argument function (hb.p_2, so kotlin.jvm.functions.Function2) under a readable name. */
public interface TwoArgFunction extends hb.p_2 {
}
