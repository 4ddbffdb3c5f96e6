package va;

import kotlin.collections.IntIterator;

/** Adapter: Kotlin's IntIterator under its minified name. */
public abstract class v_2 extends IntIterator {
}
