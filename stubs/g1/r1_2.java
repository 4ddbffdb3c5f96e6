package g1;

/** Stand-in: the Compose runtime's ProduceStateScope; value is the produced state's value. */
public class r1_2 {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
