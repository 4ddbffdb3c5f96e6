package g1;

/** Stand-in: the DisposableEffectScope handed to a DisposableEffect's body. */
public final class k0_2 {
    k0_2() {
    }
}
