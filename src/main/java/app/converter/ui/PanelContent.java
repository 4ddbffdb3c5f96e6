/*
 * Renders one explanation panel, chosen by kind, for a stored pair of number systems and grouping
 * flag. Kind 0 is the radix conversion row, 1 the arrow explanation, 2 the fractional-part row, 3
 * the integer-part row, 4 the fractional conversion, and any other kind integer division.
 * ConverterPanels stores instances with the kind that redraws its own row.
 */
package app.converter.ui;

import app.explain.ConversionExplanationsKt;

import g1.t_2;
import g1.u_2;

import hb.p_2;

import model.NumberSystem;

import ua.w_2;

public final class PanelContent implements p_2
{
  @Override
  public final Object e(Object view0_composer, Object view0_changed)
  {
    switch (kind)
    {
      case 2 ->
      {
        t_2 view0_composer_2 = (t_2) view0_composer;
        // Cases 0, 2, 3, 4 and default ignore the incoming changed value and pass u_2.H(1)
        // instead; only case 1 reads it.
        int view0_changed_2 = u_2.H(1);
        ConverterPanels.FractionalPartRow(from, to, groupDigits, view0_composer_2, view0_changed_2);
      }
      case 3 ->
      {
        t_2 view0_composer_3 = (t_2) view0_composer;
        int view0_changed_3 = u_2.H(1);
        ConverterPanels.IntegerPartRow(from, to, groupDigits, view0_composer_3, view0_changed_3);
      }
      case 1 ->
      {
        t_2 view0_composer_1 = (t_2) view0_composer;
        int view0_changed_1 = ((Integer) view0_changed).intValue();
        // (changed & 3) != 2 is false only for low bits 0b10; for example, changed 2 gives false,
        // while 3 or 0 give true.
        if (!view0_composer_1.O(view0_changed_1 & 1, (view0_changed_1 & 3) != 2))
          view0_composer_1.R();
        else
        {
          ConversionExplanationsKt.arrowExplanation(from, to, groupDigits, view0_composer_1, 0);
        }

      }
      case 0 ->
      {
        t_2 view0_composer_0 = (t_2) view0_composer;
        int view0_changed_0 = u_2.H(1);
        ConverterPanels.RadixConversionRow(from, to, groupDigits, view0_composer_0, view0_changed_0);
      }
      case 4 ->
      {
        t_2 view0_composer_4 = (t_2) view0_composer;
        int view0_changed_4 = u_2.H(1);
        ConversionExplanationsKt.fractionalConversion(from, to, groupDigits, view0_composer_4, view0_changed_4);
      }
      default ->
      {
        t_2 view0_composer_5 = (t_2) view0_composer;
        int view0_changed_5 = u_2.H(1);
        ConversionExplanationsKt.integerDivision(from, to, groupDigits, view0_composer_5, view0_changed_5);
      }
    }

    return w_2.a;
  }

  /**
   * Fixes kind at 1, the arrow-explanation case used by ComposableBlock kind 0.
   */
  public PanelContent(NumberSystem from, NumberSystem to, boolean groupDigits)
  {
    this.kind = 1;
    this.from = from;
    this.to = to;
    this.groupDigits = groupDigits;
  }

  public final int kind;
  public final NumberSystem from;
  public final NumberSystem to;
  public final boolean groupDigits;

  public PanelContent(NumberSystem from, NumberSystem to, boolean groupDigits, int changed, int kind)
  {
    this.kind = kind;
    this.from = from;
    this.to = to;
    this.groupDigits = groupDigits;
  }
}
