package textfield;

import text.LayoutResult;

/** Stand-in: Compose foundation's TextLayoutResultProxy (its layout). */
public class TextLayoutHolder {
    public LayoutResult value;
}
