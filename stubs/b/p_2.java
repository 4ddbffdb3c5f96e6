package b;

/** Stand-in: AndroidX activity's edge-to-edge implementation for API levels below 26 (kb.a_2's behaviour). */
public final class p_2 extends kb.a_2 {
}
