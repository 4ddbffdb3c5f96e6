/*
 * Adds the conversion steps for one pair of number systems to the scope it receives, in a fixed
 * order. It starts with the steps spacer and the arrow panel through w5.a_2.F, then adds optional
 * blocks through w5.a_2.o, chosen by four flags precomputed in RadixConversionRow.
 */
package app.converter.ui;

import app.ui.m6_2;

import h0.h_2;

import model.NumberSystem;

import ua.w_2;

public final class ScopeContent implements hb.l_2
{
  @Override
  public final Object h(Object scope)
  {
    h_2 scope_0 = (h_2) scope;

    w5.a_2.F(scope_0, ConverterPanels.stepsSpacer);
    ComposableBlock view0_block = new ComposableBlock(from, to, groupDigits);
    w5.a_2.F(scope_0, new o1.c_2(-829096444, view0_block, true));

    // The m6_2 block with tag 2 appears only when the source radix is not decimal.
    if (fromNotDecimal)
    {
      m6_2 view0_block_1 = new m6_2(2, from, groupDigits);
      w5.a_2.o(scope_0, new o1.c_2(1003732460, view0_block_1, true));
    }

    // The section spacer follows the sum to decimal, and the integer and fractional parts appear
    // only with the steps from decimal.
    if (hasFromDecimalSteps)
    {
      if (fromNotDecimal)
        w5.a_2.o(scope_0, ConverterPanels.sectionSpacer);
      // For example, binary 101.1 to hex sets all four flags. The order is then the steps spacer,
      // the arrow panel, m6_2, the section spacer, the integer-part row, the fractional spacer and
      // the fractional-part row.
      if (toNotDecimal)
      {
        ActionContent view0_block_2 = new ActionContent(from, to, groupDigits, 0);
        w5.a_2.o(scope_0, new o1.c_2(-272939261, view0_block_2, true));
      }
      if (hasFraction)
      {
        w5.a_2.o(scope_0, ConverterPanels.fractionalPartSpacer);
        ActionContent view0_block_3 = new ActionContent(from, to, groupDigits, 1);
        w5.a_2.o(scope_0, new o1.c_2(-1580361909, view0_block_3, true));
      }
    }

    return w_2.a;
  }

  public final boolean fromNotDecimal;
  public final boolean hasFromDecimalSteps;
  public final boolean toNotDecimal;
  public final boolean hasFraction;
  public final NumberSystem from;
  public final NumberSystem to;
  public final boolean groupDigits;

  public ScopeContent(boolean fromNotDecimal, boolean hasFromDecimalSteps, boolean toNotDecimal, boolean hasFraction, NumberSystem from, NumberSystem to, boolean groupDigits)
  {
    this.fromNotDecimal = fromNotDecimal;
    this.hasFromDecimalSteps = hasFromDecimalSteps;
    this.toNotDecimal = toNotDecimal;
    this.hasFraction = hasFraction;
    this.from = from;
    this.to = to;
    this.groupDigits = groupDigits;
  }
}
