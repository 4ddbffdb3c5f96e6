package v;

/** Stand-in: compose-animation's Transition holder: a is its list of child animations, l removes one. */
public class f0_2 {
    /** The child animations. */
    public static class Animations {
        public final java.util.List<d0_2> entries = new java.util.ArrayList<>();

        public void l(d0_2 entry) {
            entries.remove(entry);
        }
    }

    public final Animations a = new Animations();
}
