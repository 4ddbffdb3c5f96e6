package g1;

/** Stand-in: the Compose runtime's ComputedValueHolder-like holder that carries its local's key. */
public final class KeyedValue implements ValueSource {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
