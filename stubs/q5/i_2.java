package q5;

/** Stand-in: navigation-compose's dialog navigator: b() is its navigator state, whose c marks an entry's transition complete. */
public class i_2 {
    /** The navigator state. */
    public static class State {
        /**
         * Empty here, unlike the real navigator state.
         */
        public void c(p5.c_2 entry) {
        }
    }

    private final State state = new State();

    public State b() {
        return state;
    }
}
