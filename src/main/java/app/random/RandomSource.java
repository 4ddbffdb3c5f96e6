/*
 * Abstract supplier of a java.util.Random, built through the factory base class.
 */
package app.random;

import java.util.Random;

public abstract class RandomSource extends RandomSourceFactory {
    public abstract Random getRandom();

    public RandomSource() {
        super(0);
    }
}
