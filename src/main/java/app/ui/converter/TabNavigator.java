/*
 * Wraps the s_2 navigator and a stateHolder. currentTabState reads an entry from a state built
 * over navigator.b.z and returns that entry's m. navigateTo sends a tab to its route string, with
 * options built around this TabNavigator.
 */
package app.ui.converter;

import app.contextmenu.TabType;

import com.google.android.gms.internal.measurement.f5_2;

import g1.t_2;
import g1.u_2;

import p5.n_2;
import p5.s_2;

import qb.c_2;

import s1.q_2;

import wb.e0_2;

/**
 * Navigates between the main tabs.
 */
public final class TabNavigator {
    public final s_2 navigator;
    public final f1.b_2 stateHolder;

    public TabNavigator(s_2 navigator, f1.b_2 stateHolder) {
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    /**
     * TabsContent iterates this as an Iterable of TabType and draws one item per element, in
     * iteration order.
     */
    public final bb.b_2 defaultTab = TabType.ENTRIES;

    public final n_2 currentTabState(t_2 composer) {
        p5.c_2 backStackEntry = (p5.c_2) (u_2.l(new e0_2(navigator.b.z), null, null, composer, 48, 2).getValue());

        // While the state holds no entry this returns null, and MainScreen then finds no route and
        // no tab type.
        if (backStackEntry != null) {
            return backStackEntry.m;
        }
        return null;
    }

    /**
     * Navigates to the chosen tab.
     *
     * @param tab tab to show.
     */
    public final void navigateTo(TabType tab) {
        p5.u_2 navOptions = f5_2.B(new q_2(1, this));
        int flag = tab.ordinal();

        // Ordinal 0 goes to converter, 1 to calculator and 2 to settings. Any other ordinal calls
        // c_2.m() instead of s_2.a.
        if (flag == 0) {
            s_2.a(navigator, "converter", navOptions);
        } else if (flag == 1) {
            s_2.a(navigator, "calculator", navOptions);
        } else if (flag == 2) {
            s_2.a(navigator, "settings", navOptions);
        } else {
            c_2.m();
        }
    }

}
