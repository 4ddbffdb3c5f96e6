package app.ui;

/** Stand-in: Material 3's LocalColorScheme (a); its value is a b1.t_2, by default the light baseline. */
public final class u_2 {
    public static final g1.y2_2 a = new g1.y2_2(material.ColorSchemes::lightBaseline);

    private u_2() {
    }
}
