package n3;

/**
 * Stand-in: Compose UI's AndroidParagraphIntrinsics, with the members the tree reads: p the font
 * family resolver (i3.m_2), u the typeface dirty tracker (a5.u_2).
 */
public class c_2 {
    public Object p;
    public a5.u_2 u;
}
