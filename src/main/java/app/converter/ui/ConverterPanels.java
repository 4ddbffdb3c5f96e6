/*
 * Holds three explanation rows and a status container, each of which folds its arguments into a
 * dirty mask before drawing. IntegerPartRow and FractionalPartRow build a column with a localized
 * header followed by the matching explanation steps. RadixConversionRow derives four flags from
 * the radixes and the value text and hands them to RadixSelectorContent. ContentSizeBox passes
 * content.status to u.k_2.a with a kind 1 ComposableBlock. Every method ends by assigning a
 * PanelContent or t0_2 carrying the same arguments to the d field of a non-null composer.r()
 * result.
 */
package app.converter.ui;

import app.explain.ConversionExplanationsKt;

import app.ui.i7_2;
import app.ui.t0_2;
import app.ui.u_2;

import f0.s_2;

import g1.t_2;
import g1.u1_2;

import h0.r;

import hb.p_2;

import model.NumberSystem;

import radix.Radix;

import ru.elrilia.binaryconverter.R;

import u.d0_2;

import u1.o_2;

public abstract class ConverterPanels
{
  /**
   * Three fixed o1.c_2 blocks built on b0.b_2 kinds 2, 7 and 8; ScopeContent inserts them between
   * its step groups.
   */
  public static final o1.c_2 stepsSpacer;
  public static final o1.c_2 sectionSpacer;
  public static final o1.c_2 fractionalPartSpacer;

  static
  {
    stepsSpacer = new o1.c_2(1242069659, new b0.b_2(2), false);
    sectionSpacer = new o1.c_2(181061978, new b0.b_2(7), false);
    fractionalPartSpacer = new o1.c_2(1524511202, new b0.b_2(8), false);
  }

  public static final void IntegerPartRow(final NumberSystem from, final NumberSystem to, final boolean groupDigits, t_2 composer, int changed)
  {
    composer.Y(-2017771977);
    // Each parameter takes two bits of the changed mask: 4 or 32 or 256 marks it changed, 2 or 16
    // or 128 marks it unchanged, for from, to and groupDigits in that order.
    int $dirty = (composer.h(from) ? 4 : 2) | changed | (composer.h(to) ? 32 : 16) | (composer.g(groupDigits) ? 256 : 128);
    // 147 is 0b10010011, so the test is false only when bit 0 is clear and all three parameters
    // carry their unchanged bit (2, 16, 128), as in dirty 146. A changed from, which gives 4
    // instead of 2, makes it true.
    if (!composer.O($dirty & 1, ($dirty & 147) != 146))
      composer.R();
    else
    {
      // Column holding the section header and the explanation steps
      s_2 columnPolicy = f0.r.a(f0.i_2.b, u1.c_2.x, composer, 0);
      long compositeKey = composer.T;
      int compositeKeyHash = (int) (compositeKey >>> 32 ^ compositeKey);
      o1.g localMap = composer.l();
      u1.r columnModifier = u1.a_2.c(composer, o_2.a);
      t2.e_2 nodeFactory = t2.f_2.b;
      composer.a0();
      if (composer.S)
        composer.k(nodeFactory);
      else
        composer.k0();
      g1.u_2.E(composer, t2.f_2.f, columnPolicy);
      g1.u_2.E(composer, t2.f_2.e, localMap);
      g1.u_2.v(composer, compositeKeyHash, t2.f_2.g);
      g1.u_2.A(composer, t2.f_2.h);
      g1.u_2.E(composer, t2.f_2.d, columnModifier);

      final String headerText = u8.a_2.g0(R.string.integer_part, composer);

      ConversionExplanationsKt.paragraph(headerText, null, composer, 0, 2);

      // Masking with 1022 keeps bits 1 to 9, which hold the three parameter pairs, and drops bit 0
      // before forwarding.
      ConversionExplanationsKt.integerDivision(from, to, groupDigits, composer, $dirty & 1022);
      composer.p(true);
    }
    u1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null)
    {
      // Kind 3 makes PanelContent call IntegerPartRow again with the same from, to and
      // groupDigits.
      PanelContent view0_block = new PanelContent(from, to, groupDigits, changed, 3);
      scopeUpdate.d = view0_block;
    }
  }

  public static final void FractionalPartRow(final NumberSystem from, final NumberSystem to, final boolean groupDigits, t_2 composer, int changed)
  {
    composer.Y(598833297);
    int $dirty = (composer.h(from) ? 4 : 2) | changed | (composer.h(to) ? 32 : 16) | (composer.g(groupDigits) ? 256 : 128);
    if (!composer.O($dirty & 1, ($dirty & 147) != 146))
      composer.R();
    else
    {
      // Column holding the section header and the explanation steps
      s_2 columnPolicy = f0.r.a(f0.i_2.b, u1.c_2.x, composer, 0);
      long compositeKey = composer.T;
      int compositeKeyHash = (int) (compositeKey >>> 32 ^ compositeKey);
      o1.g localMap = composer.l();
      u1.r columnModifier = u1.a_2.c(composer, o_2.a);
      t2.e_2 nodeFactory = t2.f_2.b;
      composer.a0();
      if (composer.S)
        composer.k(nodeFactory);
      else
        composer.k0();
      g1.u_2.E(composer, t2.f_2.f, columnPolicy);
      g1.u_2.E(composer, t2.f_2.e, localMap);
      g1.u_2.v(composer, compositeKeyHash, t2.f_2.g);
      g1.u_2.A(composer, t2.f_2.h);
      g1.u_2.E(composer, t2.f_2.d, columnModifier);

      final String headerText = u8.a_2.g0(R.string.fractional_part, composer);

      ConversionExplanationsKt.paragraph(headerText, null, composer, 0, 2);

      ConversionExplanationsKt.fractionalConversion(from, to, groupDigits, composer, $dirty & 1022);
      // Shifting right by 3 drops from's bits so to and groupDigits line up as the first two parameters
      // of combineIntegerAndFractional; mask 126 keeps just those groups.
      ConversionExplanationsKt.combineIntegerAndFractional(to, groupDigits, composer, ($dirty >> 3 & 126));
      composer.p(true);
    }
    u1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null)
    {
      // Kind 2 makes PanelContent call FractionalPartRow again with the same arguments.
      PanelContent view0_block = new PanelContent(from, to, groupDigits, changed, 2);
      scopeUpdate.d = view0_block;
    }
  }

  public static final void RadixConversionRow(final NumberSystem from, final NumberSystem to, final boolean groupDigits, t_2 composer, int changed)
  {
    composer.Y(2129644353);
    int $dirty = changed | (composer.h(from) ? 4 : 2) | (composer.h(to) ? 32 : 16) | (composer.g(groupDigits) ? 256 : 128);
    if (!composer.O($dirty & 1, ($dirty & 147) != 146))
      composer.R();
    else
    {
      // True when the radix is not decimal.
      boolean fromNotDecimal = !ib.k_2.a(from.radix, Radix.DECIMAL);
      boolean toNotDecimal = !ib.k_2.a(to.radix, Radix.DECIMAL);
      boolean hasFraction = qb.h_2.N(from.value, '.');
      // Equals toNotDecimal || hasFraction. A fractionless value going to decimal is the only case
      // that drops the from-decimal steps.
      boolean hasFromDecimalSteps = !(ib.k_2.a(to.radix, Radix.DECIMAL) && !hasFraction);

      r scope = h0.t_2.a(composer);
      i7_2.a(null,
        null,
        ((b1.t_2) composer.j(u_2.a)).I,
        0L,
        0.0F,
        0.0F,
        o1.h_2.c(-1246634724, new RadixSelectorContent(scope, from, to, groupDigits, fromNotDecimal, hasFromDecimalSteps, toNotDecimal, hasFraction), composer),
        composer,
        12582912,
        123);
    }
    u1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null)
    {
      // Kind 0 makes PanelContent call RadixConversionRow again with the same arguments.
      PanelContent view0_block = new PanelContent(from, to, groupDigits, changed, 0);
      scopeUpdate.d = view0_block;
    }
  }

  public static final void ContentSizeBox(final ConverterState content, final boolean groupDigits, final p_2 callback, t_2 composer, int changed)
  {
    composer.Y(603104313);
    // The mask order is content, groupDigits, callback, using the same 4/2, 32/16 and 256/128 bit
    // pairs as the rows above.
    int $dirty = (composer.h(content) ? 4 : 2) | changed | (composer.g(groupDigits) ? 32 : 16) | (composer.h(callback) ? 256 : 128);
    if (!composer.O($dirty & 1, ($dirty & 147) != 146))
      composer.R();
    else
    {
      // Each status value passed here reaches the ComposableBlock as view0_it, which selects the
      // loading, ready or fallback content.
      u.k_2.a(content.status,
        d0_2.a(),
        null,
        null,
        "contentSize",
        null,
        o1.h_2.c(1327543944, new ComposableBlock(content, groupDigits, callback), composer),
        composer,
        1597440);
    }
    u1_2 scopeUpdate = composer.r();
    if (scopeUpdate != null)
      scopeUpdate.d = new t0_2(changed, 2, content, callback, groupDigits);
  }

}
