/*
 * Renders one of two blocks, chosen by kind. Kind 0 comes from the three-argument constructor and
 * draws an i7_2 surface whose content is the arrow-explanation PanelContent for the stored from/to
 * pair. Kind 1 comes from the ConverterState constructor and receives a ConversionStatus on each
 * call. Loading gives a full-size box holding p5_2 padded by 16. Ready gives a column with a row
 * of two RadixDropdown selectors around an action control, followed by RadixConversionRow. Any
 * other status ends in qb.c_2.m() and returns null. payload and callback hold different types per
 * kind and are cast back inside l.
 */
package app.converter.ui;

import lanralia.calculator.RadixChangeAction;

import app.ui.StateLambda;
import app.ui.i7_2;
import app.ui.p5_2;
import app.ui.q0_2;
import app.ui.r6_2;
import app.ui.s6_2;
import app.ui.u_2;
import app.ui.x3;

import f0.h1_2;
import f0.l1_2;
import f0.q_2;
import f0.r0_2;
import f0.s_2;
import f0.v1_2;
import f0.w1_2;
import f0.z_2;

import g1.b1_2;
import g1.t_2;
import g1.y2_2;

import hb.p_2;
import hb.r;

import java.util.ArrayList;
import java.util.WeakHashMap;

import model.NumberSystem;

import r2.p0_2;

import radix.Radix;

import selector.RadixDropdownKt;

import u1.o_2;

import u2.f1_2;

import ua.w_2;

public final class ComposableBlock implements r
{
  @Override
  public final Object l(Object view0_$this$BoxScope, Object view0_it, Object view0_composer, Object view0_changed)
  {
    // The unit value w_2.a is the normal result; only the branch for an unknown status replaces it
    // with null.
    Object result = w_2.a;
    switch (kind)
    {
      case 1 ->
      {
        ConverterState content = (ConverterState) payload;
        p_2 callback = (p_2) this.callback;
        ConversionStatus status = (ConversionStatus) view0_it;
        t_2 composer = (t_2) view0_composer;
        // Loading is matched with equals against its INSTANCE, while Ready is matched by type, so
        // any Ready object takes the second branch.
        boolean areEqual = status.equals(Loading.INSTANCE);
        o_2 fillModifier = o_2.a;
        if (areEqual)
        {
          // Loading indicator centered in a full-size box
          composer.X(802859853);
          z_2 fillMaxSize = l1_2.a;
          p0_2 alignment = f0.n_2.d(u1.c_2.p, false);
          long compositeKey = composer.T;
          // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
          // example, 0x0000000100000002 becomes 0x0000000100000003, which the cast truncates to 3.
          int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
          o1.g localMap = composer.l();
          u1.r boxModifier = u1.a_2.c(composer, fillMaxSize);
          t2.e_2 nodeFactory = t2.f_2.b;

          composer.a0();
          // composer.S chooses between k(nodeFactory) and k0(). The same a0, S check, then E, E,
          // v, A, E sequence is repeated below for the column and the row.
          if (composer.S)
          {
            composer.k(nodeFactory);
          }
          else
          {
            composer.k0();
          }

          g1.u_2.E(composer, t2.f_2.f, alignment);
          g1.u_2.E(composer, t2.f_2.e, localMap);
          g1.u_2.v(composer, compositeKeyHash, t2.f_2.g);
          g1.u_2.A(composer, t2.f_2.h);
          g1.u_2.E(composer, t2.f_2.d, boxModifier);

          p5_2.a(f0.d_2.p(fillModifier, 16), 0L, 0.0F, 0L, 0, 0.0F, composer, 6);
          composer.p(true);
          composer.p(false);
        }
        else if (status instanceof Ready)
        {
          composer.X(803303401);

          WeakHashMap insetsCache = w1_2.w;
          v1_2 startInsets = q_2.g(composer).e;
          y2_2 localDensity = f1_2.h;
          s3.c_2 density = (s3.c_2) composer.j(localDensity);
          y2_2 localLayoutDirection = f1_2.n;
          s3.m_2 layoutDirection = (s3.m_2) composer.j(localLayoutDirection);
          s3.m_2 ltr = s3.m_2.Ltr;
          // Start padding reads c from the insets in left-to-right layout and a otherwise, and the
          // end padding below uses the opposite pair, so the two sides swap under right-to-left
          // layout.
          float startPadding = layoutDirection == ltr
            ? density.i0(startInsets.c(density, layoutDirection))
            : density.i0(startInsets.a(density, layoutDirection));

          v1_2 endInsets = q_2.g(composer).e;
          s3.c_2 endDensity = (s3.c_2) composer.j(localDensity);
          s3.m_2 endLayoutDirection = (s3.m_2) composer.j(localLayoutDirection);
          u1.r columnModifier = f0.d_2.x(
            f0.d_2.s(fillModifier, startPadding, 0.0F,
              endLayoutDirection == ltr
                ? endDensity.i0(endInsets.a(endDensity, endLayoutDirection))
                : endDensity.i0(endInsets.c(endDensity, endLayoutDirection)),
              0.0F, 10),
            new f0.l_2(3)
          );
          s_2 columnPolicy = f0.r.a(f0.i_2.b, u1.c_2.x, composer, 0);
          long columnKey = composer.T;
          int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
          o1.g columnLocalMap = composer.l();
          u1.r columnNodeModifier = u1.a_2.c(composer, columnModifier);
          t2.e_2 nodeFactory = t2.f_2.b;

          composer.a0();
          if (composer.S)
          {
            composer.k(nodeFactory);
          }
          else
          {
            composer.k0();
          }

          t2.d_2 policyUpdate = t2.f_2.f;
          g1.u_2.E(composer, policyUpdate, columnPolicy);
          t2.d_2 localMapUpdate = t2.f_2.e;
          g1.u_2.E(composer, localMapUpdate, columnLocalMap);
          t2.d_2 keyHashUpdate = t2.f_2.g;
          g1.u_2.v(composer, columnKeyHash, keyHashUpdate);
          t2.c_2 nodeInit = t2.f_2.h;
          g1.u_2.A(composer, nodeInit);
          t2.d_2 modifierUpdate = t2.f_2.d;
          g1.u_2.E(composer, modifierUpdate, columnNodeModifier);

          // Row with the source and target radix selectors
          u1.r rowModifier = f0.d_2.r(l1_2.a, 16, 0.0F, 2);
          u1.h_2 centerVertically = u1.c_2.y;
          h1_2 rowPolicy = f0.f1_2.a(new f0.g(8, new f0.c_2(centerVertically, 0)), u1.c_2.v, composer, 54);
          long rowKey = composer.T;
          int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
          o1.g rowLocalMap = composer.l();
          u1.r rowNodeModifier = u1.a_2.c(composer, rowModifier);

          composer.a0();
          if (composer.S)
          {
            composer.k(nodeFactory);
          }
          else
          {
            composer.k0();
          }

          g1.u_2.E(composer, policyUpdate, rowPolicy);
          g1.u_2.E(composer, localMapUpdate, rowLocalMap);
          g1.u_2.v(composer, rowKeyHash, keyHashUpdate);
          g1.u_2.A(composer, nodeInit);
          g1.u_2.E(composer, modifierUpdate, rowNodeModifier);

          // fromExpanded and toExpanded start as Boolean.FALSE wrapped by g1.u_2.y. Each is
          // created only when the slot read by L() holds g1.o_2.a, and is otherwise taken from the
          // slot.
          Object fromExpandedSlot = composer.L();
          g1.i_2 empty = g1.o_2.a;
          if (fromExpandedSlot == empty)
          {
            fromExpandedSlot = g1.u_2.y(Boolean.FALSE);
            composer.h0(fromExpandedSlot);
          }
          b1_2 fromExpanded = (b1_2) fromExpandedSlot;

          Object toExpandedSlot = composer.L();
          if (toExpandedSlot == empty)
          {
            toExpandedSlot = g1.u_2.y(Boolean.FALSE);
            composer.h0(toExpandedSlot);
          }
          b1_2 toExpanded = (b1_2) toExpandedSlot;

          boolean fromExpandedValue = (Boolean) fromExpanded.getValue();
          Object fromExpandedChangeSlot = composer.L();
          if (fromExpandedChangeSlot == empty)
          {
            // StateLambda tags 13 and 22 bind the expand-change and dismiss handlers to
            // fromExpanded; the target side below uses tags 12 and 21 on toExpanded.
            fromExpandedChangeSlot = new StateLambda(fromExpanded, 13);
            composer.h0(fromExpandedChangeSlot);
          }
          hb.l_2 onFromExpandedChange = (hb.l_2) fromExpandedChangeSlot;

          Object fromDismissSlot = composer.L();
          if (fromDismissSlot == empty)
          {
            fromDismissSlot = new StateLambda(fromExpanded, 22);
            composer.h0(fromDismissSlot);
          }
          hb.a_2 onFromDismiss = (hb.a_2) fromDismissSlot;

          // The select handler is also rebuilt when composer.f(callback) returns true, not only
          // when the slot is empty. Tag 4 is used here, and tag 3 for the target selector.
          boolean fromSelectChanged = composer.f(callback);
          Object fromSelectSlot = composer.L();
          if (fromSelectChanged || fromSelectSlot == empty)
          {
            fromSelectSlot = new RadixChangeAction(callback, fromExpanded, 4);
            composer.h0(fromSelectSlot);
          }
          hb.l_2 onFromSelect = (hb.l_2) fromSelectSlot;

          NumberSystem from = content.from;
          NumberSystem to = content.to;
          ArrayList radixes = content.radixes;
          Radix fromRadix = from.radix;
          if (!(1.0F > 0.0))
          {
            checks.Preconditions.fail("invalid weight; must be greater than zero");
          }

          // Both dropdowns receive r0_2(1.0F, false), the same weight value that the check above
          // tests.
          r0_2 fromWeight = new r0_2(1.0F, false);
          o1.c_2 fromLabel = o1.h_2.c(-1107126613, new q0_2(fromExpanded, 7), composer);
          y2_2 localTypography = s6_2.a;
          // Both RadixDropdown calls share content.radixes and the same flag argument 113246640,
          // and differ only in their state, handlers, selected radix and label.
          RadixDropdownKt.RadixDropdown(fromExpandedValue, onFromExpandedChange, onFromDismiss, onFromSelect, fromRadix, radixes,
            fromWeight, true, fromLabel, ((r6_2) composer.j(localTypography)).c, composer, 113246640);

          Object actionStateSlot = composer.L();
          if (actionStateSlot == empty)
          {
            actionStateSlot = g1.u_2.y(Boolean.FALSE);
            composer.h0(actionStateSlot);
          }
          b1_2 actionState = (b1_2) actionStateSlot;

          // The non-short-circuit | makes both composer.f(callback) and composer.h(content) run,
          // and the action is rebuilt when either returns true.
          boolean actionChanged = composer.f(callback) | composer.h(content);
          Object actionSlot = composer.L();
          if (actionChanged || actionSlot == empty)
          {
            // x3 tag 10 receives callback, content and actionState, and actionState also feeds the
            // q0_2 label built with tag 5.
            actionSlot = new x3(callback, content, actionState, 10);
            composer.h0(actionSlot);
          }
          b1.g.c(1572864, null, null, composer, (hb.a_2) actionSlot, o1.h_2.c(852003279, new q0_2(actionState, 5), composer), null,
            false);

          boolean toExpandedValue = (Boolean) toExpanded.getValue();
          Object toExpandedChangeSlot = composer.L();
          if (toExpandedChangeSlot == empty)
          {
            toExpandedChangeSlot = new StateLambda(toExpanded, 12);
            composer.h0(toExpandedChangeSlot);
          }
          hb.l_2 onToExpandedChange = (hb.l_2) toExpandedChangeSlot;

          Object toDismissSlot = composer.L();
          if (toDismissSlot == empty)
          {
            toDismissSlot = new StateLambda(toExpanded, 21);
            composer.h0(toDismissSlot);
          }
          hb.a_2 onToDismiss = (hb.a_2) toDismissSlot;

          boolean toSelectChanged = composer.f(callback);
          Object toSelectSlot = composer.L();
          if (toSelectChanged || toSelectSlot == empty)
          {
            toSelectSlot = new RadixChangeAction(callback, toExpanded, 3);
            composer.h0(toSelectSlot);
          }
          hb.l_2 onToSelect = (hb.l_2) toSelectSlot;

          Radix toRadix = to.radix;
          if (!(1.0F > 0.0))
          {
            checks.Preconditions.fail("invalid weight; must be greater than zero");
          }

          RadixDropdownKt.RadixDropdown(toExpandedValue, onToExpandedChange, onToDismiss, onToSelect, toRadix, radixes,
            new r0_2(1.0F, false), true, o1.h_2.c(-1449702700, new q0_2(toExpanded, 6), composer),
            ((r6_2) composer.j(localTypography)).c, composer, 113246640);
          composer.p(true);
          // Called after p(true) closes the row, so the conversion row follows the selectors
          // inside the column, with a changed mask of 0.
          ConverterPanels.RadixConversionRow(content.from, to, groupDigits, composer, 0);
          composer.p(true);
          composer.p(false);
        }
        else
        {
          // Any status other than Loading or Ready reaches qb.c_2.m(), and l then returns null
          // instead of w_2.a.
          composer.X(164448730);
          composer.p(false);
          qb.c_2.m();
          result = null;
        }
        return result;
      }
    }

    t_2 $composer$iv = (t_2) view0_composer;
    int $changed$iv = ((Integer) view0_changed).intValue();

    // With changed 128 (bit 0 clear, bit 7 set) the second argument is false; 129 or 0 give true.
    if (!$composer$iv.O($changed$iv & 1, ($changed$iv & 0x81) != 128))
    {
      $composer$iv.R();
    }
    else
    {
      // For kind 0, payload and callback hold the source and target NumberSystem set by the
      // three-argument constructor.
      NumberSystem from = (NumberSystem) payload;
      NumberSystem to = (NumberSystem) callback;

      i7_2.a(null, null, ((b1.t_2) $composer$iv.j(u_2.a)).I, 0L, 0.0F, 0.0F, o1.h_2.c(-1093415329, new PanelContent(from, to, groupDigits), $composer$iv), $composer$iv, 12582912, 123);

    }

    return result;

  }

  /**
   * A NumberSystem for kind 0, or a ConverterState for kind 1.
   */
  public final Object payload;
  /**
   * The target NumberSystem for kind 0, or the p_2 callback for kind 1.
   */
  public final Object callback;
  public final boolean groupDigits;
  public final int kind;

  public ComposableBlock(NumberSystem from, NumberSystem to, boolean groupDigits)
  {
    this.kind = 0;
    this.payload = from;
    this.callback = to;
    this.groupDigits = groupDigits;
  }

  public ComposableBlock(ConverterState content, boolean groupDigits, p_2 callback)
  {
    this.kind = 1;
    this.payload = content;
    this.groupDigits = groupDigits;
    this.callback = callback;
  }
}
