package c;

/**
 * Stand-in: a merged DisposableEffectResult, told apart by kind: 0 and 1 remove a back callback
 * from its dispatcher, 3 forgets a saveable key; 2 keeps nothing to undo.
 */
public class e_2 implements g1.j0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                ((d.c_2) first).b(second);
                break;
            case 3:
                ((i0.n0_2) first).n.remove(second);
                break;
            default:
                break;
        }
    }
}
