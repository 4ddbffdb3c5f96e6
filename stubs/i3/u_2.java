package i3;

/** Stand-in: Compose UI's FontWeight: l the weight; m W400, n W500, p Normal; a compares. */
public final class u_2 implements Comparable<u_2> {
    public static final u_2 m = new u_2(400);
    public static final u_2 n = new u_2(500);
    public static final u_2 p = m;

    public final int l;

    public u_2(int weight) {
        this.l = weight;
    }

    public int a(u_2 other) {
        return Integer.compare(l, other.l);
    }

    @Override
    public int compareTo(u_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).l == l;
    }

    @Override
    public int hashCode() {
        return l;
    }
}
