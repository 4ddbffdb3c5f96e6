package viewcompat;

import menu.MenuEntry;
import menu.MenuModel;
import menu.ShownMenu;

/**
 * Stand-in: AppCompat CascadingMenuPopup's delayed hover action: it closes the next shown menu,
 * if any.
 */
public class DeferredAction implements Runnable {
    public final Object owner;
    public final ShownMenu next;
    public final MenuModel menu;
    public final int kind;
    public final boolean flag;

    public DeferredAction(Object owner, ShownMenu next, MenuEntry item, MenuModel menu, int kind, boolean flag) {
        this.owner = owner;
        this.next = next;
        this.menu = menu;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Unlike AppCompat's runnable, the item is ignored and its submenu action is never performed.
     */
    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
    }
}
