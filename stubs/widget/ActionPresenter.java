package widget;

import menu.MenuModel;
import menu.PresenterCallback;

/** Stand-in: AppCompat's ActionMenuPresenter: its menu and presenter callback. */
public class ActionPresenter {
    public MenuModel menu;
    public PresenterCallback callback;
}
