package t2;

/**
 * Stand-in: Compose UI's DelegatableNode helpers: t gives a node's coordinator for a kind; e pops
 * the next node from a walk's stack (null when there is none).
 */
public final class k_2 {
    private k_2() {
    }

    /**
     * Always null here; Compose returns the node's coordinator.
     */
    public static Object t(Object node, int kind) {
        return null;
    }

    public static u1.q_2 e(i1.e_2 stack) {
        if (stack == null || stack.n == 0) {
            return null;
        }
        u1.q_2 last = (u1.q_2) stack.l[stack.n - 1];
        stack.l(last);
        return last;
    }
}
