package y;

/** Stand-in: a foundation scope object passed to y.c_2.a; no members are used. */
public class v_2 {
}
