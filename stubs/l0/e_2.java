package l0;

/** Stand-in: Compose foundation's RoundedCornerShape factory: a(size in dp). */
public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
