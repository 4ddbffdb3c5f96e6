package xb;

/** Stand-in: kotlinx.coroutines' NULL symbol of flows (the stored form of a null value). */
public final class NullSurrogateKt {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private NullSurrogateKt() {
    }
}
