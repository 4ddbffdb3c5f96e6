package v;

/** Stand-in: a compose-animation value passed to y.c_2.a; no members are used. */
public class q1_2 {
    /** Child transitions. */
    public final java.util.List<q1_2> j = new java.util.ArrayList<>();
    /** Animations by key. */
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
}
