package h0;

/** Stand-in: foundation's rememberLazyListState; the state is remembered at the call's position. */
public final class t_2 {
    private t_2() {
    }

    public static r a(g1.t_2 composer) {
        // This uses plain remember, so the state is lost on recreation, unlike the real
        // rememberLazyListState, which uses rememberSaveable.
        Object state = composer.L();
        if (state == g1.o_2.a) {
            state = new r();
            composer.h0(state);
        }
        return (r) state;
    }
}
