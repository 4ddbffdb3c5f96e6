package t0;

/** Stand-in: a foundation value passed to r0.k_2.c; no members are used. */
public class d_2 {
}
