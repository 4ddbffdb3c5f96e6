package f0;

/** Stand-in: a readable name of Compose's PaddingValues (c top, a bottom, in dp); w0_2 extends it. */
public interface PaddingValues {
    float a();

    float c();
}
