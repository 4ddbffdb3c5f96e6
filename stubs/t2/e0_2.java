package t2;

/**
 * Stand-in: Compose UI's LayoutNode as library code reads it: Y its depth-first attach count, d its
 * own layout state, Z deactivated, X needs the positioned callback, Q its node chain (g the head);
 * q, r and J tell a pending measure, a pending layout and being placed; A gives the children.
 */
public class e0_2 {
    public static final class Chain {
        public u1.q_2 g;
    }

    public int Y;
    public a0_2 d = a0_2.Idle;
    public boolean Z;
    public boolean X;
    public final Chain Q = new Chain();
    private final i1.e_2 children = new i1.e_2(new e0_2[16]);

    /**
     * Fixed answers here: never a pending measure or layout, always placed.
     */
    public boolean q() {
        return false;
    }

    public boolean r() {
        return false;
    }

    public boolean J() {
        return true;
    }

    public i1.e_2 A() {
        return children;
    }
}
