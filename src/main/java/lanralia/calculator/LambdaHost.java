/*
 * Many two-argument functions are packed into one class: invoke switches on the lambdaIndex fixed
 * at construction and casts p1 and p2 to the types that case expects, so a wrong argument type
 * fails with ClassCastException. Most cases take a t_2 composer and a $changed int and either
 * render a label, icon or preview, or call R(). Case 0 builds a calculatorContent preview whose
 * callbacks are the no-op cases 1 and 2 and a pb.j. The remaining cases are fold-style helpers
 * over ya.e_2 elements, a failure handler for a data update, and small selectors returning one of
 * their arguments.
 */
package lanralia.calculator;

import app.ui.a2_2;
import app.ui.u7_2;

import g1.t_2;

import hb.Function1;
import hb.Function2;

import i3.u_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import ru.elrilia.binaryconverter.R;

import tb.i1_2;
import tb.r;

import u4.i0_2;

import kotlin.Unit;

import v.w1_2;

import app.converter.ConverterScreen;
import app.converter.ConverterUiState;
import app.converter.ui.ConverterPanels;
import model.NumberSystem;
import radix.Radix;

/**
 * Two-argument lambdas of several screens and helpers, selected by the index passed to the
 * constructor.
 */
public final class LambdaHost implements Function2 {
  /**
   * Set once in the constructor; any value outside 0 to 20, negative values included, runs the
   * default branch.
   */
  public final int lambdaIndex;

  public LambdaHost(int lambdaIndex) {
    this.lambdaIndex = lambdaIndex;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int _idx = this.lambdaIndex;
    // Compared against $composer.L() in cases 0 and 12; a new callback is created and stored
    // through h0 only when L() returns this sentinel.
    g1.i_2 sym = g1.o_2.a;

      switch (_idx) {
        case 0: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          // O's second argument is false only when the low two bits of $changed are exactly 2; the
          // same test opens every composer case.
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      final CalculatorUiState state = new CalculatorUiState(null, null, null, null, 63);
      boolean groupDigits = true;
      Object onFirstChange = $composer.L();
      if (onFirstChange == sym) {
         onFirstChange = new LambdaHost(1);
         $composer.h0(onFirstChange);
      }

      Object onSecondChange = $composer.L();
      if (onSecondChange == sym) {
         onSecondChange = new LambdaHost(2);
         $composer.h0(onSecondChange);
      }

      Object onArithmeticSelect = $composer.L();
      if (onArithmeticSelect == sym) {
         onArithmeticSelect = new pb.j(16);
         $composer.h0(onArithmeticSelect);
      }

      // The value 224640 equals 384 + 3072 + 24576 + 196608, which sets both bits of the
      // groupDigits group and of all three callback groups, so calculatorContent tests only state.
      // $default 1 makes it ignore the null modifier and use zero padding.
      CalculatorScreens.calculatorContent(null, state, groupDigits, (Function2) onFirstChange, (Function2) onSecondChange, (Function1) onArithmeticSelect, $composer, 224640, 1);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        // Cases 1 and 2 are no-op callbacks: they only throw NullPointerException through
        // getClass() on a null argument and return Unit.
        case 1: {
          CalculatorOperandType targetType = (CalculatorOperandType) p1;
          NumberSystem currentType = (NumberSystem) p2;
      targetType.getClass();
      currentType.getClass();
      return Unit.INSTANCE;
        }
        case 2: {
          CalculatorRadixType newRadix = (CalculatorRadixType) p1;
          Radix bits = (Radix) p2;
      newRadix.getClass();
      bits.getClass();
      return Unit.INSTANCE;
        }
        case 3: {
          i0_2 $this$updateData = (i0_2) p1;
          Throwable it = (Throwable) p2;
      $this$updateData.getClass();
      i1_2 ack = $this$updateData.b;
      // A null Throwable is replaced by a new CancellationException, so ack.T receives a non-null
      // cause wrapped in tb.r with false.
      Throwable cause = it != null ? it : (Throwable)(new CancellationException("DataStore scope was cancelled before updateData could complete"));
      ack.T(new r(cause, false));
      return Unit.INSTANCE;
        }
        case 4: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      // Pairs the ic_close drawable with the clear_values string and passes both to a2_2.a with 8
      // and 12; case 6 does the same with the explanation resources.
      a2_2.a(l7.g.v(R.drawable.ic_close, $composer), u8.a_2.g0(R.string.clear_values, $composer), null, 0L, $composer, 8, 12);
      return Unit.INSTANCE;
   } 

      $composer.R();
      return Unit.INSTANCE;
        }
        case 5: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      String text = u8.a_2.g0(R.string.explanation, $composer);
      // Unlike the labels in cases 8 to 11, this passes u_2.p and the flag 1572864 to u7_2.b.
      u7_2.b(text, null, 0L, 0L, u_2.p, null, 0L, 0L, 0, false, 0, 0, null, $composer, 1572864, 262078);
      return Unit.INSTANCE;
   } 

      $composer.R();
      return Unit.INSTANCE;
        }
        case 6: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      a2_2.a(l7.g.v(R.drawable.ic_explanation, $composer), u8.a_2.g0(R.string.explanation, $composer), null, 0L, $composer, 8, 12);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        case 7: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          // Does nothing when O returns true; only the skip path calls R().
          if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        case 8: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      // Cases 8 to 11 differ only in the string resource: dec, bin, oct and hex.
      u7_2.b(u8.a_2.g0(R.string.dec, $composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262142);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        case 9: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      u7_2.b(u8.a_2.g0(R.string.bin, $composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262142);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        case 10: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      u7_2.b(u8.a_2.g0(R.string.oct, $composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262142);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        case 11: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      u7_2.b(u8.a_2.g0(R.string.hex, $composer), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262142);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        case 12: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      final ConverterUiState state = new ConverterUiState(null, 31);
      boolean groupDigits = true;
      Object onFirstChange = $composer.L();
      if (onFirstChange == sym) {
         onFirstChange = new w1_2(13);
         $composer.h0(onFirstChange);
      }

      Object onSecondChange = $composer.L();
      if (onSecondChange == sym) {
         onSecondChange = new w1_2(14);
         $composer.h0(onSecondChange);
      }

      // Preview of ConverterInputRow with a default ConverterUiState, groupDigits true, w1_2(13)
      // and w1_2(14) as callbacks, a null modifier and 1 as the last argument.
      ConverterScreen.ConverterInputRow(null, state, groupDigits, (Function1) onFirstChange, (Function1) onSecondChange, $composer, 28032, 1);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        case 13: {
          int acc = (int) (Integer) p1;
          ya.e_2 element = (ya.e_2) p2;
      // Counts elements and ignores their values: folding three elements from 0 yields 3. A null
      // p1 fails on unboxing.
      return (int)(acc + 1);
        }
        case 14: {
          String acc = (String) p1;
          ya.e_2 element = (ya.e_2) p2;
      acc.getClass();
      element.getClass();
      // Joins with a comma, and an empty acc yields element.toString() alone; starting from ""
      // with elements a then b gives "a" and then "a, b".
      return (String)(acc.length() == 0 ? element.toString() : acc + ", " + element);
        }
        case 15: {
          ya.g context = (ya.g) p1;
          ya.e_2 element = (ya.e_2) p2;
      ya.g result = element;
      context.getClass();
      result.getClass();
      // The element's key is first removed from context through k. If what remains is ya.h_2.l,
      // the element itself becomes the result.
      ya.g minusKey = context.k(element.getKey());
      ya.h_2 empty = ya.h_2.l;
      if (minusKey != empty) {
         ya.d_2 interceptorKey = ya.d_2.l;
         // When minusKey holds an entry under ya.d_2.l, that entry is taken out and placed
         // outermost, giving interceptor, then element, then the rest. Without such an entry, the
         // element is wrapped around minusKey.
         tb.u_2 interceptor = (tb.u_2) minusKey.w(interceptorKey);
         if (interceptor == null) {
            result = new ya.b_2(element, minusKey);
         } else {
            ya.g left = minusKey.k(interceptorKey);
            if (left == empty) {
               result = new ya.b_2(interceptor, result);
            } else {
               result = new ya.b_2(interceptor, new ya.b_2(element, left));
            }
         }
      }

      return result;
        }
        case 16: {
          Object accumulator = p1;
          ya.e_2 it = (ya.e_2) p2;
      // Cases 16 and 18 return their first argument unchanged and never read the element.
      return accumulator;
        }
        case 17: {
          Object removed = p1;
          // a1.i_2.q() is called only for a non-null first argument; the result is null either
          // way.
          if (removed == null) {
         ya.e_2 it = (ya.e_2) p2;
      } else {
         a1.i_2.q();
      }

      return null;
        }
        case 18: {
          yb.t_2 old = (yb.t_2) p1;
          ya.e_2 it = (ya.e_2) p2;
      return old;
        }
        case 19: {
          z.b_2 snapshot = (z.b_2) p1;
          List list = (List) p2;
      // Falls back to z.c_2.a when no snapshot is given; the list argument is never read.
      return snapshot == null ? z.c_2.a : snapshot;
        }
        case 20: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      // The pair shows "256" in DECIMAL and "100" in HEXADECIMAL, both the number 256; the default
      // branch repeats this preview for every other index.
      ConverterPanels.RadixConversionRow(new NumberSystem("256", Radix.DECIMAL, false), new NumberSystem("100", Radix.HEXADECIMAL, false), true, $composer, 384);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
        default: {
          t_2 $composer = (t_2) p1;
          int $changed = (int) (Integer) p2;
          if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      ConverterPanels.RadixConversionRow(new NumberSystem("256", Radix.DECIMAL, false), new NumberSystem("100", Radix.HEXADECIMAL, false), true, $composer, 384);
   } else {
      $composer.R();
   } 

          return Unit.INSTANCE;
        }
      }
  }
}
