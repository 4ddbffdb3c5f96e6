package app.datastore;

/**
 * Stand-in: the collector of v0_2's interactions (press, hover and focus kept in three refs); the
 * interactions are only recorded in the first ref here.
 */
public final class t0_2 implements wb.h_2 {
    private final ib.t_2 first;

    public t0_2(ib.t_2 first, ib.t_2 second, ib.t_2 third, Object owner, int kind) {
        this.first = first;
    }

    @Override
    public Object b(Object value, ya.c_2 continuation) {
        first.l = value;
        return ua.w_2.a;
    }
}
