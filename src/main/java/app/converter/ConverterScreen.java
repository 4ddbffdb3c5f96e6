package app.converter;

import app.datastore.i0_2;

import app.ui.y6_2;

import f0.a1_2;
import f0.l1_2;
import f0.p1_2;
import f0.q_2;
import f0.t0_2;
import f0.w0_2;

import g1.o_2;
import g1.t_2;
import g1.u1_2;
import g1.x2_2;

import hb.l_2;

import j9.t1_2;


import lanralia.calculator.LambdaHost;

import u1.r;

/**
 * Holds the composable label lambdas shared by the converter fields and the two composables that
 * lay out the converter list.
 */
public abstract class ConverterScreen {
    public static final int INITIAL_INDEX = 0;
    public static final int MIN_INDEX = 0;

    public static final o1.c_2 radix10Tag;
    public static final o1.c_2 radix2Tag;
    public static final o1.c_2 radix8Tag;
    public static final o1.c_2 radix16Tag;

    // Composable label lambdas for the number system fields
    static {
        // Each tag wraps a label lambda; the int is its fixed composition key, so changing it
        // makes the runtime treat the label as a different group.
        radix10Tag = new o1.c_2(-429175967, new LambdaHost(8), false);
        radix2Tag = new o1.c_2(-1542777526, new LambdaHost(9), false);
        radix8Tag = new o1.c_2(-1677360215, new LambdaHost(10), false);
        radix16Tag = new o1.c_2(-1811942904, new LambdaHost(11), false);
        // This fifth lambda is built but never stored, so nothing here can reference it.
        new o1.c_2(2010736456, new LambdaHost(12), false);
    }

    /**
     * Reads the view model's state and grouping flag and passes stable callbacks to
     * ConverterInputRow; bit 1 of changed marks a forced recomposition.
     */
    public static final void ConverterContent(w0_2 contentPadding, ConverterViewModel viewModel, t_2 composer, int changed) {
        contentPadding.getClass();
        composer.Y(-555573112);
        // Bit 4 means the padding changed and bit 2 means it did not; 32 and 16 do the same for
        // the view model, so the skip test below can read both at once.
        int dirty = (composer.f(contentPadding) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        // Composing is skipped only when bit 1 is clear and both slots report "unchanged" (mask 19
        // equal to 18).
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            x2_2 stateValue = t1_2.m(viewModel.uiState, composer);
            x2_2 groupValue = t1_2.k(viewModel.groupDigits, composer);
            ConverterUiState uiState = (ConverterUiState) stateValue.getValue();
            boolean groupDigits = ((Boolean) groupValue.getValue()).booleanValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object onConvertFrom = composer.L();
            Object obj = o_2.a;
            // The method reference is cached in the slot table and rebuilt only when the view
            // model instance changes, so children see the same callback across recompositions.
            if (viewModelChanged || onConvertFrom == obj) {
                a0.f_2 convertRef = new a0.f_2(1, viewModel, ConverterViewModel.class, "convertFrom", "convertFrom(Lru/example/binaryconverter/model/NumberSystem;)V", 0, 0, 8);
                composer.h0(convertRef);
                onConvertFrom = convertRef;
            }
            l_2 onConvertFrom1 = (l_2) onConvertFrom;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object onUpdateCustomRadix = composer.L();
            if (viewModelChanged2 || onUpdateCustomRadix == obj) {
                a0.f_2 radixRef = new a0.f_2(1, viewModel, ConverterViewModel.class, "updateCustomRadix", "updateCustomRadix(Lru/example/binaryconverter/numsys/model/Radix;)V", 0, 0, 9);
                composer.h0(radixRef);
                onUpdateCustomRadix = radixRef;
            }
            // Only the padding bits (mask 14) are forwarded; the state and callbacks are new
            // arguments here, so the row compares them itself.
            ConverterInputRow(contentPadding, uiState, groupDigits, onConvertFrom1, (l_2) onUpdateCustomRadix, composer, dirty & 14, 0);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // Registers a restart lambda so the runtime can recompose this function alone with the
            // same arguments.
            scope.d = new i0_2(changed, 20, contentPadding, viewModel);
        }
    }

    /**
     * Builds the scrolling list of number-system fields; bit 1 of defaults means the padding was omitted
     * and the default is used.
     */
    public static final void ConverterInputRow(w0_2 contentPadding, ConverterUiState uiState, boolean groupDigits, l_2 onConvertFrom, l_2 onUpdateCustomRadix, t_2 composer, int changed, int defaults) {
        int dirty;
        uiState.getClass();
        onConvertFrom.getClass();
        onUpdateCustomRadix.getClass();
        composer.Y(-1324529360);
        // Each parameter uses a 3-bit slot in changed: a set low pair means the caller already
        // knows whether it changed; otherwise it is compared here.
        int defaultPadding = defaults & 1;
        if (defaultPadding != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(groupDigits) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onConvertFrom) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onUpdateCustomRadix) ? 16384 : 8192;
        }
        // Mask 9363 covers the "changed" bits of all five slots; 9362 means every slot reported
        // "unchanged", which allows skipping.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            if (defaultPadding != 0) {
                contentPadding = f0.d_2.a();
            }
            r fillModifier = f0.d_2.h(l1_2.c, contentPadding);
            p1_2 insets = q_2.g(composer).l;
            int sides = f0.d_2.h;
            r listModifier = f0.d_2.l(f0.d_2.w(fillModifier, new t0_2(insets, sides)));
            float spacing = 8;
            // Top content padding is the inset plus 8, and bottom is the inset plus 72, which
            // leaves room below the last field.
            float top = contentPadding.c() + spacing;
            float bottom = contentPadding.a() + 72;
            a1_2 listPadding = new a1_2(spacing, top, spacing, bottom);
            f0.g arrangement = f0.i_2.g(spacing);
            // The list content lambda is rebuilt when the flag, state or either callback changes;
            // the state is always compared directly rather than trusting its slot bits.
            boolean invalid = ((dirty & 896) == 256) | composer.h(uiState) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384);
            Object content = composer.L();
            if (invalid || content == o_2.a) {
                content = new y6_2(uiState, groupDigits, onConvertFrom, onUpdateCustomRadix);
                composer.h0(content);
            }
            u8.b_2.b(24576, 490, null, null, arrangement, listPadding, composer, null, (l_2) content, null, listModifier, false);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults, not the computed dirty, so a
            // restart recomputes the flags.
            scope.d = new ConverterScreenInvoker(contentPadding, uiState, groupDigits, onConvertFrom, onUpdateCustomRadix, changed, defaults);
        }
    }
}
