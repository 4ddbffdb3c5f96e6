package scatter;

import java.util.ArrayList;

/** Stand-in: androidx.collection's MutableObjectList, as an ArrayList. */
public class ItemList extends ArrayList<Object> {
}
