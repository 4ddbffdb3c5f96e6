package widget;

import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuModel;

/**
 * Stand-in: AppCompat Toolbar's listener on its ActionMenuView; toolbar.R is the toolbar's
 * MenuHostHelper, whose menuProviders it asks first.
 */
public class ToolbarMenuListener implements MenuItemClickListener {
    public Toolbar toolbar;

    public void onMenuModeChange(MenuModel menu) {
    }

    /** The Toolbar, with R its MenuHostHelper. */
    public static class Toolbar {
        public MenuHost R = new MenuHost();
    }

    /** The MenuHostHelper. */
    public static class MenuHost {
        public final CopyOnWriteArrayList<menuhost.MenuProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
    }
}
