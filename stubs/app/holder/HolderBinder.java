package app.holder;

/** Stand-in: a library node whose value a node update sets (after flushing the recorder). */
public class HolderBinder {
    public Object value;
}
