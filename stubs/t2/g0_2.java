package t2;

/** Stand-in: Compose UI's ContentDrawScope; a draws the content. */
public interface g0_2 extends d2.d_2 {
    void a();
}
