package menu;

/** Stand-in: AppCompat's MenuPresenter.Callback. */
public interface PresenterCallback {
    boolean onOpenSubMenu(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
