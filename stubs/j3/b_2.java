package j3;

/** Stand-in: Compose UI's ResourceFont; c its weight. */
public class b_2 {
    public i3.u_2 c;
}
