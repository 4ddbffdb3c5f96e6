/*
 * Draws one part of a tab item for tab. Kinds 0 and 2 draw the icon from tab.iconRes through
 * a2_2.a, while kind 1 and any other kind draw the label from tab.labelRes through u7_2.b.
 * TabsContent uses kinds 0 and 1 in its first branch and kinds 2 and 3 in its second.
 */
package app.ui.converter;

import app.contextmenu.TabType;

import app.ui.a2_2;
import app.ui.u7_2;

import g1.t_2;

import hb.p_2;

import ua.w_2;

/**
 * Content Composable for each tab item in navigation bar.
 */
public final class TabContent implements p_2 {
    /**
     * kind picks the branch. Cases 0 and 2 run identical code, as do case 1 and default, so paired
     * kinds differ only in the value TabsContent supplies.
     */
    public final int kind;
    public final TabType tab;

    public TabContent(TabType tab,int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object e(Object composer, Object flag2) {

        switch (this.kind) {
            case 0 :
                t_2 c = (t_2) composer;
                int flag = (int) flag2;
                // Every branch applies the same test. (flag & 3) != 2 is false only when bit 1 is
                // set and bit 0 is clear, for example flag 2 or 6; whenever c.O returns false,
                // only c.R runs.
                if (c.O(flag & 1, (flag & 3) != 2)) {
                    a2_2.a(l7.g.v(this.tab.iconRes, c), null, null, 0L, c, 56, 12);
                } else {
                    c.R();
                }
                break;
            case 1 :
                t_2 c2 = (t_2) composer;
                int flag4 = (int) flag2;
                if (c2.O(flag4 & 1, (flag4 & 3) != 2)) {
                    u7_2.b(u8.a_2.g0(this.tab.labelRes, c2), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c2, 0, 262142);
                } else {
                    c2.R();
                }
                break;
            case 2:
                t_2 c3 = (t_2) composer;
                int flag3 = (int) flag2;
                if (c3.O(flag3 & 1, (flag3 & 3) != 2)) {
                    a2_2.a(l7.g.v(this.tab.iconRes, c3), null, null, 0L, c3, 56, 12);
                } else {
                    c3.R();
                }
                break;
            default:
                t_2 c4 = (t_2) composer;
                int flag5 = (int) flag2;
                if (c4.O(flag5 & 1, (flag5 & 3) != 2)) {
                    u7_2.b(u8.a_2.g0(this.tab.labelRes, c4), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, c4, 0, 262142);
                } else {
                    c4.R();
                }
                break;
        }
        return w_2.a;
    }
}
