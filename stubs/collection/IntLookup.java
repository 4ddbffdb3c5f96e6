package collection;

import android.util.SparseArray;

/** Stand-in: androidx.collection's IntObjectMap as a plain int-keyed lookup. */
public class IntLookup extends SparseArray<Object> {
}
