package collections;

import kotlin.collections.IntIterator;

/** Adapter: Kotlin's IntIterator under a readable name. */
public abstract class IndexIterator extends IntIterator {
}
