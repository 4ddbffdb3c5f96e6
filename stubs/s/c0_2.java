package s;

import java.util.ArrayList;

/** Stand-in: androidx.collection's MutableObjectList (the interactions seen). */
public final class c0_2 extends ArrayList<Object> {
}
