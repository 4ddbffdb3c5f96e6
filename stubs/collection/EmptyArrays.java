package collection;

/** Stand-in: androidx.collection's shared empty object array (EmptyArray), under a readable name. */
public final class EmptyArrays {
    public static final Object[] objects = new Object[0];

    private EmptyArrays() {
    }
}
