package b1;

/** Stand-in: a merged DisposableEffectResult of Compose UI, told apart by kind. */
public class h1_2 implements g1.j0_2 {
    public final int kind;
    public final Object target;

    public h1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
