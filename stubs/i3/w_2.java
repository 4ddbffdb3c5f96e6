package i3;

/** Stand-in: Compose UI's GenericFontFamily (a named platform family). */
public class w_2 extends l_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }
}
