package ui.components;

import b2.p0_2;

import g1.t_2;
import g1.u_2;

import hb.a_2;
import hb.l_2;
import hb.p_2;

import java.util.List;

import radix.Radix;

import u1.r;

import ua.w_2;

/**
 * Holds every ContentList argument except the composer, so ContentList can be called again with
 * identical inputs. There is no default mask, so every parameter is always passed.
 */
public final class ContentListLambda implements p_2 {
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ l_2 $onTitleChange;
    public final /* synthetic */ a_2 $onItemClick;
    public final /* synthetic */ l_2 $onHeaderClick;
    public final /* synthetic */ Radix $item;
    public final /* synthetic */ List $items;
    public final /* synthetic */ r $modifier;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ p_2 $content;
    public final /* synthetic */ p0_2 $textStyle;
    public final /* synthetic */ int $$changed;

    public ContentListLambda(boolean compact, l_2 onTitleChange, a_2 onItemClick, l_2 onHeaderClick, Radix item, List items, r modifier, boolean enabled, p_2 content, p0_2 textStyle, int changed) {
        $compact = compact;
        $onTitleChange = onTitleChange;
        $onItemClick = onItemClick;
        $onHeaderClick = onHeaderClick;
        $item = item;
        $items = items;
        $modifier = modifier;
        $enabled = enabled;
        $content = content;
        $textStyle = textStyle;
        $$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved changed flags before re-entry. obj2 is only cast, so a null or
        // non-Integer value throws first.
        ComponentsKt.ContentList($compact, $onTitleChange, $onItemClick, $onHeaderClick, $item, $items, $modifier, $enabled, $content, $textStyle, composer, u_2.H($$changed | 1));
        return w_2.a;
    }
}
