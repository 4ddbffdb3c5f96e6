package f0;

import layout.PaddingValues;

/**
 * Stand-in: Compose's PaddingValues (a bottom, c top, in dp) under its minified name; it extends
 * the readable layout.PaddingValues. a1_2 is the implementation.
 */
public interface w0_2 extends PaddingValues {
}
