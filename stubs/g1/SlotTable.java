package g1;

/**
 * Stand-in: the Compose runtime's SlotTable, as its readers and writers see it: groups are five
 * ints each (key, flags, parent, size, data start), slots the group data.
 */
public class SlotTable {
    static final int NODE_BIT = 1 << 30;
    static final int OBJECT_KEY_BIT = 1 << 29;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }
}
