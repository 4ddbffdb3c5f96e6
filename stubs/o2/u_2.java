package o2;

/** Stand-in: Compose UI's PointerInputChange; c is its packed position. */
public class u_2 {
    public long c;
}
