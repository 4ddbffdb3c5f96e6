package composables;

/** Adapter: Compose's ComposableLambdaImpl under a readable name; it is the o1.c_2 stand-in. */
public class ComposableBlock extends o1.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
