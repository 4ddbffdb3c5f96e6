package g1;

/** Stand-in: the Compose runtime's SlotReader over a SlotTable (layout as in SlotTable). */
public final class SlotReader {
    public final SlotTable table;
    public final int[] groups;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
    }

    public int key(int group) {
        return groups[group * 5];
    }

    public boolean isNode(int group) {
        return table.isNode(group);
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & SlotTable.OBJECT_KEY_BIT) != 0;
    }

    public int parentOf(int group) {
        return groups[group * 5 + 2];
    }

    public boolean hasChildren(int group) {
        return groups[group * 5 + 3] > 1;
    }

    public Object dataAt(int[] groups, int group) {
        int start = groups[group * 5 + 4];
        return start < table.slots.length ? table.slots[start] : null;
    }

    public Object slot(int group, int index) {
        int at = groups[group * 5 + 4] + index;
        return at < table.slots.length ? table.slots[at] : null;
    }

    /**
     * A new Anchor per call; the real reader reuses the table's anchor for that group.
     */
    public Anchor anchorAt(int group) {
        return new Anchor(group);
    }
}
