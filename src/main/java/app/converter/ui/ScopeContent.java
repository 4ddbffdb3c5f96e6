package app.converter.ui;

import app.ui.m6_2;

import h0.h_2;

import model.NumberSystem;

import ua.w_2;

/**
 * Fills a lazy list: the spinner and conversion steps always appear, and the other sections depend
 * on the four flags.
 */
public final class ScopeContent implements hb.l_2
{
  @Override
  public final Object h(Object scope)
  {
    h_2 scope_0 = (h_2) scope;

    w5.a_2.F(scope_0, ConverterPanels.spinnerBlock);
    ComposableBlock view0_block = new ComposableBlock(from, to, isWide);
    w5.a_2.F(scope_0, new o1.c_2(-829096444, view0_block, true));

    if (hasHeader)
    {
      m6_2 view0_block_1 = new m6_2(2, from, isWide);
      w5.a_2.o(scope_0, new o1.c_2(1003732460, view0_block_1, true));
    }

    // The tooltip needs both the header and the footer, and the body and sidebar appear only under
    // the footer.
    if (hasFooter)
    {
      if (hasHeader)
        w5.a_2.o(scope_0, ConverterPanels.tooltipBlock);
      if (hasBody)
      {
        NumberSystem from_0 = from;
        NumberSystem to_0 = to;
        boolean isWide_0 = isWide;
        ActionContent view0_block_2 = new ActionContent(from_0, to_0, isWide_0, 0);
        w5.a_2.o(scope_0, new o1.c_2(-272939261, view0_block_2, true));
      }
      if (hasSidebar)
      {
        w5.a_2.o(scope_0, ConverterPanels.headerBlock);
        NumberSystem from_1 = from;
        NumberSystem to_1 = to;
        boolean isWide_1 = isWide;
        ActionContent view0_block_3 = new ActionContent(from_1, to_1, isWide_1, 1);
        w5.a_2.o(scope_0, new o1.c_2(-1580361909, view0_block_3, true));
      }
    }

    return w_2.a;
  }

  public final boolean hasHeader;
  public final boolean hasFooter;
  public final boolean hasBody;
  public final boolean hasSidebar;
  public final NumberSystem from;
  public final NumberSystem to;
  public final boolean isWide;

  public ScopeContent(boolean hasHeader, boolean hasFooter, boolean hasBody, boolean hasSidebar, NumberSystem from, NumberSystem to, boolean isWide)
  {
    this.hasHeader = hasHeader;
    this.hasFooter = hasFooter;
    this.hasBody = hasBody;
    this.hasSidebar = hasSidebar;
    this.from = from;
    this.to = to;
    this.isWide = isWide;
  }
}
