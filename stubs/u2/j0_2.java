package u2;

/** Stand-in: Compose UI's ComponentCallbacks2 that keeps the resource id cache current (nothing to clear here); the same no-op callbacks as i0_2. */
public class j0_2 extends i0_2 {
}
