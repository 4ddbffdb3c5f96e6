package g1;

/** Stand-in: the Compose runtime's SlotWriter over a SlotTable (layout as in SlotTable). */
public final class SlotWriter {
    public final SlotTable table;
    public int[] groups;
    public boolean closed;
    public int pendingGroup = -1;
    public int slotsSize;
    public s.IntMap groupEntries;

    public SlotWriter(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.slotsSize = table.slots.length;
    }

    public int groupSize() {
        return groups.length / 5;
    }

    /**
     * Returns its argument; the real writer's group array has a gap, so its indexes and addresses
     * differ.
     */
    public int groupIndex(int group) {
        return group;
    }

    public int nextSibling(int[] groups, int group) {
        int next = group + groups[group * 5 + 3];
        return next < groups.length / 5 ? next : -1;
    }

    public int dataStart(int[] groups, int index) {
        return index * 5 + 4 < groups.length ? groups[index * 5 + 4] : slotsSize;
    }

    public int slotStart(int group) {
        return dataStart(groups, group);
    }

    public Object objectAt(int group) {
        int start = slotStart(group);
        return start < table.slots.length ? table.slots[start] : null;
    }

    public Object nodeAt(int group) {
        return table.isNode(group) ? objectAt(group) : null;
    }

    public Anchor anchorAt(int group) {
        return new Anchor(group);
    }
}
