package e3;

/**
 * Stand-in: Compose UI's SpanStyle, with the members the tree reads: c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily.
 */
public class f0_2 {
    public i3.u_2 c;
    public i3.r d;
    public i3.s_2 e;
    public i3.l_2 f;
}
