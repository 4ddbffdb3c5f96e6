/*
 * Renders the list of conversion steps for one from/to pair. It builds or reuses a ScopeContent
 * item builder and passes it with the stored scope to u8.b_2.b. The results of composer.h and
 * composer.g for all seven inputs are ORed. A new ScopeContent replaces the stored one when any of
 * them returns true, or when the slot read by L() holds o_2.a.
 */
package app.converter.ui;

import g1.o_2;
import g1.t_2;

import h0.r;

import hb.p_2;

import model.NumberSystem;

import ua.w_2;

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
      // The non-short-circuit | makes every h or g call run even after one returns true, so all
      // seven inputs are visited on each pass.
      boolean value0$iv$iv0 = value0$iv$iv | view0_composer_1.h(to);
      boolean value0$iv$iv1 = value0$iv$iv0 | view0_composer_1.g(groupDigits);
      boolean value0$iv$iv2 = value0$iv$iv1 | view0_composer_1.g(fromNotDecimal);
      boolean value0$iv$iv3 = value0$iv$iv2 | view0_composer_1.g(hasFromDecimalSteps);
      boolean value0$iv$iv4 = value0$iv$iv3 | view0_composer_1.g(toNotDecimal);
      boolean value0$iv$iv5 = value0$iv$iv4 | view0_composer_1.g(hasFraction);
      Object it$iv$iv = view0_composer_1.L();
      // When neither condition holds, the object returned by L() is reused as the action, so the
      // flags it captured stay those of the last rebuild.
      if (value0$iv$iv5 || (it$iv$iv == o_2.a))
      {
        ScopeContent view0_block = new ScopeContent(fromNotDecimal, hasFromDecimalSteps, toNotDecimal, hasFraction, from, to, groupDigits);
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

  /**
   * The scope obtained by RadixConversionRow from h0.t_2.a and passed on to u8.b_2.b.
   */
  public final r scope;
  public final NumberSystem from;
  public final NumberSystem to;
  public final boolean groupDigits;
  /**
   * The four flags are computed once in RadixConversionRow and copied unchanged into each
   * ScopeContent built here.
   */
  public final boolean fromNotDecimal;
  public final boolean hasFromDecimalSteps;
  public final boolean toNotDecimal;
  public final boolean hasFraction;

  public RadixSelectorContent(r scope, NumberSystem from, NumberSystem to, boolean groupDigits, boolean fromNotDecimal, boolean hasFromDecimalSteps, boolean toNotDecimal, boolean hasFraction)
  {
    this.scope = scope;
    this.from = from;
    this.to = to;
    this.groupDigits = groupDigits;
    this.fromNotDecimal = fromNotDecimal;
    this.hasFromDecimalSteps = hasFromDecimalSteps;
    this.toNotDecimal = toNotDecimal;
    this.hasFraction = hasFraction;
  }
}
