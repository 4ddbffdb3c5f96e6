package f0;

/**
 * Stand-in: Compose's PaddingValues (a bottom, c top, in dp); it extends the readable names of
 * PaddingValues, so a value flows to any of them. a1_2 is the implementation.
 */
public interface w0_2 extends PaddingValues, layout.PaddingValues, foundation.PaddingValues {
}
