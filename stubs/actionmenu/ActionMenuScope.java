package actionmenu;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose foundation's text context-menu builder scope (its item list). */
public class ActionMenuScope {
    public final List<Object> items = new ArrayList<>();

    /** Adds an item with its label block, optional icon block and click action. */
    public static void addItem(ActionMenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.items.add(new Object[] {label, icon, onClick});
    }
}
