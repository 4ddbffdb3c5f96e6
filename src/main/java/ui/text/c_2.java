/*
 * Holds a sample string from o_2.F() and a two-line form joined by a newline.
 */
package ui.text;

import qb.o_2;

public abstract class c_2 {
    public static final String a;
    public static final String b;

    static {
        String sample = o_2.F();
        a = sample;
        b = sample + "\n" + sample;
    }
}
