package collection;

/** Stand-in: the empty identity set (emptyScatterSet) under a readable name. */
public final class IdentitySets {
    public static final IdentitySet EMPTY = new IdentitySet();

    private IdentitySets() {
    }
}
