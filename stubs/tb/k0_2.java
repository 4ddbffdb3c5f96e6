package tb;

/** Adapter: kotlinx.coroutines' Dispatchers under its minified name; a is Dispatchers.Default. */
public final class k0_2 {
    public static final ac.e_2 a = new ac.e_2();

    private k0_2() {
    }
}
