package q9;

/** Stand-in: a holder whose c.a.b() is a flow of an optional y4.a_2 (a Firebase settings source). */
public class b_2 {
    public static final class Source {
        public wb.g b() {
            return (wb.g) wb.g.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
        }
    }

    public static final class Holder {
        public final Source a = new Source();
    }

    public final Holder c = new Holder();
}
