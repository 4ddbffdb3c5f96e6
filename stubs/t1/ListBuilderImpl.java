package t1;

import java.util.Arrays;

/** Stand-in: the slot-table tracing list builder over a reader or writer: each entry is a list. */
public final class ListBuilderImpl extends s7.ListBuilder {
    public final Object source;

    public ListBuilderImpl(Object source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int keyOrSlot, Object objectKey, Object node, Object anchor) {
        list.add(Arrays.asList(keyOrSlot, objectKey, node, anchor));
    }
}
