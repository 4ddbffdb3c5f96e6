/*
 * Holds a flagged raw long with its quotient and remainder by ten; INFINITE uses
 * 0x3FFFFFFFFFFFFFFF, which gives quotient 461168601842738790 and remainder 3.
 */
package app.util.time;

public final class Duration
{
    public static final Duration
            INFINITE = new Duration(true, 0x3FFFFFFFFFFFFFFFL);

    static {
        new Duration(false, Long.MAX_VALUE);
    }

    public final long rawValue;
    public final boolean negative;
    public final long quotient, remainder;

    public Duration(boolean negative, long rawValue) {
        this.rawValue = rawValue;
        this.negative = negative;
        quotient = rawValue / 10L;
        remainder = rawValue % 10L;
    }
}
