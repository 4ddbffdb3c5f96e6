/*
 * Comparator whose ordering is picked by `kind`: 0 orders `Locale`s by their self-named display
 * language, 1 orders `Long`s numerically, 2 and any other kind compare the `a` field of `y.w_2` or
 * `y.i_2` via `j7.a_2.g`. Arguments of the wrong type for the kind throw `ClassCastException`.
 */
package app.settings;

import java.util.Comparator;
import java.util.Locale;

import y.i_2;
import y.w_2;

public final class ValueComparator implements Comparator {
    /**
     * Shared kind 1 instance for ordering `Long` values.
     */
    public static final ValueComparator LONG_COMPARATOR = new ValueComparator(1);

    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            // Orders locales by their name in their own language
            case 0: {
                Locale firstLocale = (Locale) first;
                String firstName = firstLocale.getDisplayLanguage(firstLocale);
                Locale secondLocale = (Locale) second;
                // Each locale names itself, e.g. Russian is compared by its Russian name, not its
                // English one.
                return j7.a_2.g(firstName, secondLocale.getDisplayLanguage(secondLocale));
            }

            case 1:
                // `Long.compare` avoids the overflow that subtracting two longs can cause; null
                // values throw `NullPointerException` when unboxed.
                return Long.compare(((Long) first).longValue(), ((Long) second).longValue());
            case 2:
            return j7.a_2.g(((w_2) first).a, ((w_2) second).a);
            default:
                return j7.a_2.g(((i_2) first).a, ((i_2) second).a);
        }
    }
}
