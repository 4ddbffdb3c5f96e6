package position;

/** Stand-in: a holder of one value that a library node update hands over. */
public class ValueHolder {
    public Object value;
}
