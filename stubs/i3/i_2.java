package i3;

/** Stand-in: Compose UI's DefaultFontFamily. */
public class i_2 extends l_2 {
}
