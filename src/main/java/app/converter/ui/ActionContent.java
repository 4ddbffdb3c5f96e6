/*
 * Draws one of two number-part explanation rows for a fixed pair of number systems. Kind 1 renders
 * FractionalPartRow, and every other kind falls through to IntegerPartRow. Each call passes from,
 * to and groupDigits with a changed mask of 0.
 */
package app.converter.ui;

import g1.t_2;

import hb.q_2;

import model.NumberSystem;

import ua.w_2;

public final class ActionContent implements q_2
{
  @Override
  public final Object d(Object view0_$this$BoxScope, Object view0_composer, Object view0_changed)
  {
    switch (kind)
    {
      case 1 ->
      {
        t_2 $composer$iv = (t_2) view0_composer;
        Integer changed$iv = (Integer) view0_changed;
        int $changed$iv = changed$iv.intValue();
        // With changed 16 (bit 0 clear, bit 4 set), the second argument is false. Any other
        // combination of bits 0 and 4, such as 17 or 0, passes true.
        if ($composer$iv.O($changed$iv & 1, ($changed$iv & 0x11) != 16))
        {
          ConverterPanels.FractionalPartRow(from, to, groupDigits, $composer$iv, 0);
        }
        else
        {
          $composer$iv.R();
        }

        return w_2.a;
      }
    }

    t_2 $composer$iv = (t_2) view0_composer;
    Integer changed$iv = (Integer) view0_changed;
    int $changed$iv = changed$iv.intValue();
    if ($composer$iv.O($changed$iv & 1, ($changed$iv & 0x11) != 16))
    {
      ConverterPanels.IntegerPartRow(from, to, groupDigits, $composer$iv, 0);
    }
    else
    {
      $composer$iv.R();
    }

    return w_2.a;
  }

  public final NumberSystem from;
  public final NumberSystem to;
  public final boolean groupDigits;
  /**
   * Only the value 1 is tested, so 0 and every other value select the integer-part row.
   */
  public final int kind;

  public ActionContent(NumberSystem from, NumberSystem to, boolean groupDigits, int kind)
  {
    this.kind = kind;
    this.from = from;
    this.to = to;
    this.groupDigits = groupDigits;
  }
}
