package b2;

/** Stand-in: Compose UI's Outline.Generic: f is its path. */
public class i0_2 extends d0_2 {
    public k_2 f;
}
