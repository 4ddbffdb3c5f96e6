package s7;

import java.util.ArrayList;

/** Stand-in: the list that the slot-table tracing helpers fill, one entry per group. */
public abstract class ListBuilder {
    public final ArrayList list = new ArrayList();

    public abstract void add(int keyOrSlot, Object objectKey, Object node, Object anchor);
}
