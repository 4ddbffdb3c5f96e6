package t2;

/** Stand-in: Compose UI's DelegatingNode; A is the first node it delegates to. */
public class j extends u1.q_2 {
    public u1.q_2 A;
}
