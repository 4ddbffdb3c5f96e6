/*
 * A callback that, when invoked, calls controller.navigateTo(tab) and returns w_2.a.
 */
package app.ui.converter;

import app.contextmenu.TabType;

import hb.a_2;

import ua.w_2;

/**
 * Action triggered when user selects a new tab.
 */
public final class TabSelectAction implements a_2 {
    public final int kind;
    public final TabNavigator controller;
    public final TabType tab;


    public TabSelectAction (TabNavigator controller, TabType tab, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.tab = tab;
    }

    @Override
    public Object a() {
        // Both branches do the same thing. kind only holds which TabsContent branch built the
        // action: 0 for the first branch, 1 for the second.
        switch (this.kind) {
            case 0 :
                TabNavigator tabNavigator = this.controller;
                tabNavigator.navigateTo(this.tab);
                break;
            default:
                TabNavigator tabNavigator2 = this.controller;
                tabNavigator2.navigateTo(this.tab);
        }

        return w_2.a;
    }
}
