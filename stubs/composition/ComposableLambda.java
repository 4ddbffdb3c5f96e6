package composition;

/** Adapter: Compose's ComposableLambdaImpl under a readable name; it is an o1.c_2. */
public class ComposableLambda extends o1.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
