/*
 * Two entry points render the calculator. calculatorScreen reads the view model's uiState and
 * groupDigits through t1_2, wraps three view-model methods as callbacks, and hands everything to
 * calculatorContent. calculatorContent builds padding and a modifier chain, then passes a u2_2
 * list content to u8.b_2.b. Both methods follow the same pattern: they fold argument checks into a
 * $dirty bit mask, call $composer.O with bit 0 and a mask test, either do the work or call R(),
 * and finally register a restart object on the scope returned by r(). Callbacks and content are
 * reused from L() unless their inputs test as changed.
 */
package lanralia.calculator;

import app.datastore.b1_2;
import app.datastore.i0_2;

import app.ui.u2_2;

import e3.z_2;

import layout.PaddingValues;
import f0.a1_2;
import f0.l1_2;
import f0.p1_2;
import f0.q_2;
import f0.t0_2;
import f0.w1_2;

import g1.t_2;
import g1.u1_2;
import g1.x2_2;

import hb.Function1;
import hb.Function2;

import j9.t1_2;

import java.util.WeakHashMap;

import u1.r;

public abstract class CalculatorScreens {

  public static final int NO_FLAGS = 0;

  public static final int DEFAULT_FLAGS = 0;

  public static final o1.c_2 composableLambda;

  static {
    composableLambda = new o1.c_2(-1837208669, new z_2(29), false);
    new o1.c_2(1114541626, new LambdaHost(0), false);
  }

  public static final void calculatorScreen(PaddingValues modifier, CalculatorViewModel viewModel, t_2 $composer, int $changed) {
    modifier.getClass();
    $composer.Y(-263572788);
    int $dirty = $changed;
    // Each argument gets a pair of bits ORed onto $changed: modifier adds 4 when f(modifier) is
    // true and 2 otherwise, and viewModel adds 32 when h(viewModel) is true and 16 otherwise.
    $dirty |= ($composer.f(modifier) ? 4 : 2) | ($composer.h(viewModel) ? 32 : 16);
    // Mask 19 keeps bits 1, 2 and 16. The test is false only when both "otherwise" bits 2 and 16
    // are set and bit 0 is clear; for example, $changed 0 with both checks false gives $dirty 18,
    // and 18 & 19 == 18, so O gets false.
    if (!$composer.O($dirty & 1, ($dirty & 19) != 18)) {
      $composer.R();
    } else {
      $composer.T();
      if (($changed & 1) != 0 && !$composer.y()) {
        $composer.R();
      }

      $composer.q();
      x2_2 state$iv = t1_2.m(viewModel.uiState, $composer);
      x2_2 groupDigitsState = t1_2.k(viewModel.groupDigits, $composer);
      CalculatorUiState stateValue = (CalculatorUiState) state$iv.getValue();
      boolean groupDigits = (boolean) (Boolean) groupDigitsState.getValue();
      // Each callback is rebuilt and stored through h0 only when h(viewModel) is true or L()
      // returns the sentinel g1.o_2.a; otherwise the object from L() is passed on unchanged.
      boolean invalid = $composer.h(viewModel);
      Object onOperandChange = $composer.L();
      g1.i_2 empty = g1.o_2.a;
      if (invalid || onOperandChange == empty) {
        b1_2 convertReference = new b1_2(2, viewModel, CalculatorViewModel.class, "convertFrom", "convertFrom(Lru/exampledev/binaryconverter/ui/calculator/CalculatorOperandType;Lru/exampledev/binaryconverter/numsys/model/NumberSystem;)V", 0, 0, 3);
        $composer.h0((Object)convertReference);
        onOperandChange = convertReference;
      }

      invalid = $composer.h(viewModel);
      Object onRadixChange = $composer.L();
      if (invalid || onRadixChange == empty) {
        b1_2 radixReference = new b1_2(2, viewModel, CalculatorViewModel.class, "updateRadix", "updateRadix(Lru/exampledev/binaryconverter/ui/calculator/CalculatorRadixType;Lru/exampledev/binaryconverter/numsys/model/Radix;)V", 0, 0, 4);
        $composer.h0((Object)radixReference);
        onRadixChange = radixReference;
      }

      invalid = $composer.h(viewModel);
      Object onArithmeticSelect = $composer.L();
      if (invalid || onArithmeticSelect == empty) {
        a0.f_2 arithmeticReference = new a0.f_2(1, viewModel, CalculatorViewModel.class, "selectArithmetic", "selectArithmetic(Lru/exampledev/binaryconverter/ui/calculator/ArithmeticType;)V", 0, 0, 7);
        $composer.h0((Object)arithmeticReference);
        onArithmeticSelect = arithmeticReference;
      }

      // $dirty & 14 forwards only the modifier's bits (2, 4, 8), and $default 0 keeps the caller's
      // modifier instead of the zero padding.
      calculatorContent(modifier, stateValue, groupDigits, (Function2) onOperandChange, (Function2) onRadixChange, (Function1) onArithmeticSelect, $composer, $dirty & 14, 0);
    }

    u1_2 scope = $composer.r();
    if (scope != null) {
      // The restart object captures the caller's original $changed rather than $dirty.
      scope.d = new i0_2($changed, 19, modifier, viewModel);
    }
  }

  public static final void calculatorContent(PaddingValues modifier, CalculatorUiState state, boolean groupDigits, Function2 onOperandChange, Function2 onRadixChange, Function1 onArithmeticSelect, t_2 $composer, int $changed, int $default) {
    // modifier is not null-checked because, with bit 0 of $default set, it is replaced before use;
    // the preview in LambdaHost passes null this way.
    state.getClass();
    onOperandChange.getClass();
    onRadixChange.getClass();
    onArithmeticSelect.getClass();
    $composer.Y(1608684653);
    // With bit 0 set, 6 is ORed in so f() is never called on the modifier, and the zero padding is
    // built only inside the O branch.
    int defaultModifier = $default & 1;
    int $dirty;
    PaddingValues padding;
    if (defaultModifier != 0) {
      $dirty = $changed | 6;
      padding = modifier;
    } else if (($changed & 6) == 0) {
      padding = modifier;
      $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
    } else {
      padding = modifier;
      $dirty = $changed;
    }

    // Each argument is checked only when its bit group in $changed is 0; otherwise the caller's
    // bits are kept. For example, $changed 384 skips g(groupDigits).
    if (($changed & 48) == 0) {
      $dirty |= $composer.h(state) ? 32 : 16;
    }

    if (($changed & 384) == 0) {
      $dirty |= $composer.g(groupDigits) ? 256 : 128;
    }

    if (($changed & 3072) == 0) {
      $dirty |= $composer.h(onOperandChange) ? 2048 : 1024;
    }

    if (($changed & 24576) == 0) {
      $dirty |= $composer.h(onRadixChange) ? 16384 : 8192;
    }

    if (($changed & 196608) == 0) {
      $dirty |= $composer.h(onArithmeticSelect) ? 131072 : 65536;
    }

    // 74898 is the sum of every "otherwise" bit (2, 16, 128, 1024, 8192, 65536). The body is
    // skipped only when all of them are set and bit 0 is clear.
    if ($composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
      if (defaultModifier != 0) {
        float zero = 0;
        padding = new a1_2(zero, zero, zero, zero);
      }

      r paddedModifier = f0.d_2.h(l1_2.c, padding);
      WeakHashMap insetsCache = w1_2.w;
      p1_2 insets = q_2.g($composer).l;
      int sides = f0.d_2.h;
      r listModifier = f0.d_2.l(f0.d_2.w(paddedModifier, new t0_2(insets, sides)));
      float spacing = 8;
      // contentPadding is 8 on the first and third values, padding.c() + 8 on the second and
      // padding.a() + 72 on the fourth. Zero padding gives (8, 8, 8, 72); c() = 16 and a() = 24
      // give (8, 24, 8, 96).
      float top = padding.c() + spacing;
      float bottom = padding.a() + 72;
      a1_2 contentPadding = new a1_2(spacing, top, spacing, bottom);
      f0.g arrangement = f0.i_2.g(spacing);
      // Each masked group equals its middle bit only when the matching h or g check returned true,
      // so u2_2 is rebuilt when groupDigits or a callback tested as changed, when h(state) is
      // true, or when L() returns the sentinel.
      boolean invalid = $composer.h(state) | ($dirty & 7168) == 2048 | ($dirty & 896) == 256 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072;
      Object content = $composer.L();
      if (invalid || content == g1.o_2.a) {
        u2_2 listContent = new u2_2(state, onOperandChange, groupDigits, onRadixChange, onArithmeticSelect);
        $composer.h0((Object)listContent);
        content = listContent;
      }

      u8.b_2.b(24576, 490, null, null, arrangement, contentPadding, $composer, null, (Function1) content, null, listModifier, false);
    } else {
      $composer.R();
    }

    u1_2 scope = $composer.r();
    if (scope != null) {
      // padding may already be the zero padding built above, while $changed and $default are
      // passed through as the caller gave them.
      scope.d = new CalculatorContentRestart(padding, state, groupDigits, onOperandChange, onRadixChange, onArithmeticSelect, $changed, $default);
    }
  }
}
