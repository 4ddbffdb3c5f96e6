package g1;

/** Stand-in: the Compose runtime's object keys of groups; PROVIDER marks a provider group. */
public final class Keys {
    public static final Object PROVIDER = new Object();

    private Keys() {
    }
}
