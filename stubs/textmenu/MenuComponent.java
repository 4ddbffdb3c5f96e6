package textmenu;

/** Stand-in: Compose foundation's TextContextMenuComponent. */
public abstract class MenuComponent {
}
