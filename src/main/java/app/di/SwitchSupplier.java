/*
 * No-argument function whose kind picks one of four results. Kinds 0 to 2 call f(), h() or g() on
 * a MainActivity payload. Any other kind groups a PendingKeys payload's entries by key into a
 * GroupedValues. Entries sharing a key end up in one ValueList in arrival order, while a key seen
 * once maps to the entry itself.
 */
package app.di;

import collection.EmptyArrays;
import collection.IndexedMap;
import collection.ValueList;

import hb.Function0;

import java.util.ArrayList;

import multimap.GroupedValues;

import ru.elrilia.binaryconverter.MainActivity;

import runtime.CompositeKey;
import runtime.KeyEntry;
import runtime.PendingKeys;

public final class SwitchSupplier implements Function0 {
    public final int kind;
    public final Object payload;

    public SwitchSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                return mainActivity.f();
            case 1:
                MainActivity mainActivity2 = (MainActivity) obj;
                return mainActivity2.h();
            case 2:
                MainActivity mainActivity3 = (MainActivity) obj;
                return mainActivity3.g();
            default:
                // Group the entries by key; entries sharing a key are collected into a list.
                ArrayList entries = ((PendingKeys) obj).entries;
                int size = entries.size();
                IndexedMap result = new IndexedMap(size);
                int size2 = entries.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    KeyEntry entry = (KeyEntry) entries.get(i2);
                    Object value = entry;
                    Object objectKey = entry.objectKey;
                    int keyCode = entry.key;
                    // The key is the boxed int code alone, or a CompositeKey of code and object
                    // key when an object key is present, so entries with equal codes but different
                    // object keys stay apart.
                    Object key = objectKey != null ? new CompositeKey(keyCode, entry.objectKey) : keyCode;

                    // findIndex gives the slot when the key is present; otherwise it gives a
                    // negative value whose bitwise complement is the slot for inserting the key.
                    int index = result.findIndex(key);
                    boolean isNew = index < 0;
                    Object existing = isNew ? null : result.values[index];
                    // With three entries under key 5, the first is stored alone, the second turns
                    // it into a ValueList of both, and the third is appended to that list.
                    if (existing != null) {
                        if (existing instanceof ValueList) {
                            ValueList list = (ValueList) existing;
                            list.add(value);
                            value = list;
                        } else {
                            Object[] emptyArray = EmptyArrays.objects;
                            ValueList list = new ValueList(2);
                            list.add(existing);
                            list.add(value);
                            value = list;
                        }
                    }

                    if (isNew) {
                        int i3 = ~index;
                        result.keys[i3] = key;
                        result.values[i3] = value;
                    } else {
                        result.values[index] = value;
                    }
                }
                return new GroupedValues(result);
        }
    }
}
