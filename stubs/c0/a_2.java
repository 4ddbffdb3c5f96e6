package c0;

/** Stand-in: Compose foundation's BringIntoView request queue; a holds the requests. */
public class a_2 {
    public final i1.e_2 a = new i1.e_2(new Object[16]);
}
