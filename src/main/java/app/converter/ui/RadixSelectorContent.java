package app.converter.ui;

import g1.o_2;
import g1.t_2;

import h0.r;

import hb.p_2;

import model.NumberSystem;

import ua.w_2;

/**
 * Surface body for RadixConversionRow; it holds the flags that decide which explanation sections
 * appear.
 */
public final class RadixSelectorContent implements p_2
{
  @Override
  public final Object e(Object view0_composer, Object view0_changed)
  {
    t_2 view0_composer_1 = (t_2) view0_composer;
    int view0_changed_1 = ((Integer) view0_changed).intValue();
    if (!view0_composer_1.O(view0_changed_1 & 1, (view0_changed_1 & 3) != 2))
      view0_composer_1.R();
    else
    {
      boolean value0$iv$iv = view0_composer_1.h(from);
      NumberSystem element0 = to;
      // The remembered builder is rebuilt whenever any captured value changes, or when the slot is
      // still empty on first composition.
      boolean value0$iv$iv0 = value0$iv$iv | view0_composer_1.h(element0);
      boolean value0 = isReversed;
      boolean value0$iv$iv1 = value0$iv$iv0 | view0_composer_1.g(value0);
      boolean value1 = isStrict;
      boolean value0$iv$iv2 = value0$iv$iv1 | view0_composer_1.g(value1);
      boolean value2 = isRounded;
      boolean value0$iv$iv3 = value0$iv$iv2 | view0_composer_1.g(value2);
      boolean value3 = isFocused;
      boolean value0$iv$iv4 = value0$iv$iv3 | view0_composer_1.g(value3);
      boolean value4 = isRepeat;
      boolean value0$iv$iv5 = value0$iv$iv4 | view0_composer_1.g(value4);
      Object it$iv$iv = view0_composer_1.L();
      if (value0$iv$iv5 || (it$iv$iv == o_2.a))
      {
        // The argument order differs from the field order: isStrict, isRounded, isFocused and
        // isRepeat become the hasHeader, hasFooter, hasBody and hasSidebar flags.
        ScopeContent view0_block = new ScopeContent(value1, value2, value3, value4, from, element0, value0);
        view0_composer_1.h0(view0_block);
        it$iv$iv = view0_block;
      }
      hb.l_2 view0_onAction = (hb.l_2) it$iv$iv;
      u8.b_2.b(0,
        509,
        null,
        null,
        null,
        null,
        view0_composer_1,
        scope,
        view0_onAction,
        null,
        null,
        false);
    }
    return w_2.a;
  }

  public final r scope;
  public final NumberSystem from;
  public final NumberSystem to;
  public final boolean isReversed;
  public final boolean isStrict;
  public final boolean isRounded;
  public final boolean isFocused;
  public final boolean isRepeat;

  public RadixSelectorContent(r scope, NumberSystem from, NumberSystem to, boolean isReversed, boolean isStrict, boolean isRounded, boolean isFocused, boolean isRepeat)
  {
    this.scope = scope;
    this.from = from;
    this.to = to;
    this.isReversed = isReversed;
    this.isStrict = isStrict;
    this.isRounded = isRounded;
    this.isFocused = isFocused;
    this.isRepeat = isRepeat;
  }
}
