/*
 * Random source that returns the Random held by a ThreadLocalProvider built with argument 1.
 */
package app.random;

import java.util.Random;

import app.compat.ThreadLocalProvider;

public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalProvider threadLocal = new ThreadLocalProvider(1);

    @Override // app.random.RandomSource
    public Random getRandom() {
        Object obj = this.threadLocal.get();
        // The stored object must be a Random, or the cast throws ClassCastException.
        return (Random) obj;
    }
}
