package app.numbers;

import app.format.NumberSystemConfig;

/** A source of numbers with the formatting settings its text is written in (a.a_2.i reads them). */
public final class NumberSourceHolder {
    public final NumberSystemConfig config;

    /**
     * config is set once, so the holder's formatting never changes.
     */
    public NumberSourceHolder(NumberSystemConfig config) {
        this.config = config;
    }
}
