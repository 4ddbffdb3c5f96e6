package v7;

/** Stand-in: Play services' Task (a finished one holds its result). */
public class m_2 {
    public final Object result;

    public m_2(Object result) {
        this.result = result;
    }
}
