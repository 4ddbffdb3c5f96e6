package app.format;

import radix.Radix;

/**
 * The number system a piece of text is formatted for.
 */
public final class NumberSystemSpec {
    public final Radix radix;

    /**
     * radix is set once; another system needs a new spec.
     */
    public NumberSystemSpec(Radix radix) {
        this.radix = radix;
    }
}
