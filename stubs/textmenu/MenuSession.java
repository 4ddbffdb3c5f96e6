package textmenu;

/** Stand-in: Compose foundation's TextContextMenuSession. */
public class MenuSession {
}
