package menubuilder;

import scatter.ItemList;

/** Stand-in: Compose foundation's TextContextMenuBuilderScope (its item list). */
public class MenuBuilder {
    public final ItemList items = new ItemList();
}
