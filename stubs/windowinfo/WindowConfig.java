package windowinfo;

/**
 * Stand-in: AndroidX window's calculator settings; adapter is its density helper, which the
 * calculators here do not need (they give bounds in pixels, and Compose's density turns them into
 * dp), so it holds nothing.
 */
public final class WindowConfig {
    public final Object adapter = null;
}
