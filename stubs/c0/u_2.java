package c0;

/** Stand-in: Compose foundation's drag delta: a the packed offset, b whether it is reversed. */
public class u_2 {
    public long a;
    public boolean b;
}
