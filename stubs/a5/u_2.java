package a5;

/**
 * Stand-in: a class R8 merged from two of Compose UI's font classes. As the typeface request cache
 * (no-arg constructor): o_3 its lock, m the results, n the permanent ones. As the typeface dirty
 * tracker (constructor with a result and the previous tracker): o_3 the typeface, u the next one.
 */
public class u_2 {
    public final Object o_3;
    public final Object m;
    public final Object n;
    public final u_2 u;

    public u_2() {
        this.o_3 = new e7.k_2(0);
        this.m = new s.r(16);
        this.n = new s.g0_2();
        this.u = null;
    }

    public u_2(Object resolveResult, u_2 next) {
        this.o_3 = resolveResult instanceof i3.c0_2 ? ((i3.c0_2) resolveResult).l : null;
        this.m = null;
        this.n = null;
        this.u = next;
    }
}
