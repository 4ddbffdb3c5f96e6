package material;

/** Stand-in: a library node that a node update gives a new value. */
public interface Reconfigurator {
    void update(Object value);
}
