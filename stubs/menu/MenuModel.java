package menu;

/** Stand-in: AppCompat's MenuBuilder: its root menu and close. */
public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        // Only sets the flag; AppCompat's close also tells each presenter the menu closed.
        closed = true;
    }
}
