package b3;

/** Stand-in: Compose UI's SemanticsActions; b is OnClick. */
public final class m_2 {
    public static final y_2 b = new y_2("OnClick");

    private m_2() {
    }
}
