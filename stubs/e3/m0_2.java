package e3;

/** Stand-in: Compose UI's TextLayoutResult: its input (a_3), paragraph (b) and packed size (c). */
public final class m0_2 {
    public final l0_2 a_3;
    public final n_2 b;
    public final long c;

    public m0_2(l0_2 input, n_2 multiParagraph, long size) {
        this.a_3 = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
