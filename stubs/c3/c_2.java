package c3;

/** Stand-in: the snapshot block of a Compose animation flow (kind 9): it reads the transition's value. */
public final class c_2 implements hb.Function0 {
    private final Object target;

    public c_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
