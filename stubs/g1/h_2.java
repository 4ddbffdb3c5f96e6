package g1;

/** Stand-in: the Compose runtime's MonotonicFrameClock as the recomposer's runner takes it. */
public class h_2 {
}
