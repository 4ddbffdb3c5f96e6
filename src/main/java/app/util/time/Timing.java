/*
 * START_NANOS is read once, at class initialization, and is meaningful only as a difference.
 */
package app.util.time;

public abstract class Timing
{
    public static final int ZERO = 0;
    public static final long START_NANOS = System.nanoTime();
}
