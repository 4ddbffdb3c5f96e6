package l7;

/**
 * Stand-in: Compose UI's painterResource (v): the painter of a drawable resource, kept as its
 * resource id; the Icon stand-in (app.ui.a2_2) shows it.
 */
public final class g {
    public final int id;

    private g(int id) {
        this.id = id;
    }

    public static g v(int id, g1.t_2 composer) {
        return new g(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
