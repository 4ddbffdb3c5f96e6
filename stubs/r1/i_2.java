package r1;

/** Stand-in: Compose's Saver: e saves a value in a scope, b restores it. */
public interface i_2 {
    Object e(b_2 scope, Object value);

    Object b(Object saved);
}
