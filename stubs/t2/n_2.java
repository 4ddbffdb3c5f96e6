package t2;

/** Stand-in: Compose UI's GlobalPositionAwareModifierNode; k0 is onGloballyPositioned. */
public class n_2 extends u1.q_2 {
    public void k0(Object coordinates) {
    }
}
