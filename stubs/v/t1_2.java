package v;

/**
 * Stand-in: Compose animation's SeekableTransitionState globals: a the shared frame callback, b the
 * lazily made snapshot observer (s1.s_2).
 */
public final class t1_2 {
    public static final Object a = new Object();
    public static final ua.f_2 b = new ua.f_2() {
        private s1.s_2 value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new s1.s_2();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    };

    private t1_2() {
    }
}
