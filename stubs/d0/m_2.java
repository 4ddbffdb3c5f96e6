package d0;

/** Stand-in: Compose foundation's PressInteraction.Cancel (a is the press it ends). */
public class m_2 extends h_2 {
    public final Object a;

    public m_2(Object ended) {
        this.a = ended;
    }
}
