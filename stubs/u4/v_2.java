package u4;

/** Stand-in: a DataStore holder whose h() gives its value. */
public class v_2 {
    public Object value;

    public Object h() {
        return value;
    }
}
