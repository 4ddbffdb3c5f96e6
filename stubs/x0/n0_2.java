package x0;

/**
 * Stand-in: a text-input state of Compose foundation: s() stops its session, a(state) the pending
 * (text, selection) pair or null, i its session, A whether it has finished.
 */
public class n0_2 {
    public static final class Session {
        public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public Session i;
    public boolean A;

    public void s() {
    }

    public static kotlin.Pair<Object, Object> a(n0_2 state) {
        return null;
    }
}
