package randoms;

import java.util.Random;

import app.random.RandomSource;

import kotlin.random.jdk8.PlatformThreadLocalRandom;

/**
 * Adapter: Kotlin's PlatformThreadLocalRandom under a readable name, as one of the tree's
 * RandomSource kinds; getRandom is the real one's ThreadLocalRandom.
 */
public final class PlatformRandomSource extends RandomSource {
    private final PlatformThreadLocalRandom real = new PlatformThreadLocalRandom();

    @Override
    public Random getRandom() {
        return real.getImpl();
    }
}
