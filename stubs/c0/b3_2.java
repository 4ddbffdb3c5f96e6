package c0;

/** Stand-in: Compose foundation's drag tracker; e is the pending delta. */
public class b3_2 {
    public float e;
}
