/*
 * Draws one tab item per element of controller.defaultTab. Each item is marked selected via t1_2.x
 * over the current entry and the element. Each item gets a TabSelectAction, rebuilt when the
 * controller or the ordinal changes. Kind 0 casts its first argument to an i1_2 row and draws
 * items with t4.b and TabContent kinds 0 and 1. Any other kind ignores that argument and uses
 * y4_2.b with kinds 2 and 3.
 */
package app.ui.converter;

import app.contextmenu.TabType;

import app.ui.t4;
import app.ui.y4_2;

import f0.i1_2;

import g1.o_2;
import g1.t_2;

import hb.q_2;

import j9.t1_2;

import o1.h_2;

import ua.w_2;

/**
 * Content Composable for the tabs bar, laid out as a row or as a column.
 */
public final class TabsContent implements q_2 {

    public final TabNavigator controller;
    public final int kind;

    public TabsContent ( TabNavigator controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object Row, Object composer, Object flag2) {

        switch (this.kind) {
            case 0:
                i1_2 row = (i1_2) Row;
                t_2 c = (t_2) composer;
                int flag = (int) flag2;
                // When bits 1 and 2 are clear, this adds 4 if c.f(row) reports a change, otherwise
                // 2. For example, 16 becomes 20 or 18, and 18 then fails the 0x13 test so no items
                // are drawn.
                if ((flag & 6) == 0) {
                    int flags = c.f(row) ? 4 : 2;
                    flag |= flags;
                }
                if (c.O(flag & 1, (flag & 0x13) != 18)) {
                    for (TabType element : (Iterable<TabType>) this.controller.defaultTab) {
                        boolean selected = t1_2.x(this.controller.currentTabState(c), element);
                        // The | operator keeps both checks running. Each action carries kind 0
                        // here and kind 1 in the other branch.
                        boolean changedTab = c.f(this.controller) | c.d(element.ordinal());
                        Object it = c.L();
                        if (changedTab || it == o_2.a) {
                            it = new TabSelectAction(controller, element, 0);
                            c.h0(it);
                        }

                        // flag & 0xe passes the row's change bits on to t4.b, combined with the
                        // fixed constant.
                        t4.b(row, selected, (hb.a_2) it, h_2.c(544886644, new TabContent(element, 0), c), null, false, h_2.c(1732416465, new TabContent(element, 1), c), false, null, c, (flag & 0xe) | 0x180c00);
                    }
                } else {
                    c.R();
                }
                break;
            default:
                t_2 c2 = (t_2) composer;
                int flag3 = (int) flag2;
                // This branch has no row, so flag3 is used exactly as given. The test fails only
                // when bit 4 is set and bit 0 is clear, for example 16.
                if (c2.O(flag3 & 1, (flag3 & 0x11) != 16)) {
                    for (TabType element : (Iterable<TabType>) this.controller.defaultTab) {
                        boolean selected = t1_2.x(this.controller.currentTabState(c2), element);
                        boolean changedTab = c2.f(this.controller) | c2.d(element.ordinal());
                        Object it = c2.L();
                        if (changedTab || it == o_2.a) {
                            it = new TabSelectAction(controller, element, 1);
                            c2.h0(it);
                        }

                        y4_2.b(selected, (hb.a_2) it, h_2.c(1925060280, new TabContent(element, 2), c2), null, false, h_2.c(-1812663531, new TabContent(element, 3), c2), false, null, c2, 196992);
                    }
                } else {
                    c2.R();
                }
                break;
        }
        return w_2.a;
    }
}
