package b;

/** Stand-in: AndroidX activity's edge-to-edge implementation for API 35 and up (the API 30 behaviour; the platform already draws edge to edge). */
public final class u_2 extends t_2 {
}
