package app.format;

/**
 * Formatting settings of a number source: the number system its text is written in.
 */
public final class NumberSystemConfig {
    public final NumberSystemSpec spec;

    /**
     * spec is set once and never replaced.
     */
    public NumberSystemConfig(NumberSystemSpec spec) {
        this.spec = spec;
    }
}
