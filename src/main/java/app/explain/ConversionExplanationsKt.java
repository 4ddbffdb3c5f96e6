/*
 * Draws step-by-step explanations of radix conversion as styled text inside nested column and row
 * nodes. Numbers move from NumberSystem values through RadixConversion into BigDecimal arithmetic.
 * Integer parts are divided again and again by the target radix, fractional parts are multiplied
 * again and again by it, and conversion to decimal expands each digit as digit × radix^exponent.
 * Pure helpers build each DivisionStep or MultiplyStep, drawing functions turn them into annotated
 * strings, and numberText formats whole numbers with their radix as a subscript. Every function
 * that takes a changed mask opens a restart group, closes its nodes and groups in reverse order,
 * and registers an updater holding its arguments.
 */
package app.explain;

import baseline.BaselineShift;

import callbacks.DigitsTransform;
import app.ui2.ExplanationUpdater;

import app.datastore.ContentColors;

import composition.ComposableLambda;
import composition.LocalValues;

import lanralia.calculator.LambdaHost;

import conversion.RadixConversion;

import digits.DigitFormatting;

import font.FontFamily;
import font.FontWeight;

import format.NumberFormatting;
import format.ResourceStrings;

import helpers.Helpers;

import inlinetext.InlineTextContent;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import labels.TextUpdater;

import foundation.RowMeasurePolicy;
import layout.CornerRadii;
import layout.ModifierSizing;
import layout.PaddingValues;
import foundation.VerticalArrangement;
import layout.SpacerSizes;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicy;
import foundation.RowPolicy;
import lists.ListOps;
import va.EmptyList;
import material.AppTypography;
import app.ui.BasicText;
import material.Dividers;
import app.ui.LocalTypography;

import model.DivisionStep;
import model.MultiplyStep;
import model.NumberSystem;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import modifiers.ModifierChains;
import alignment.HorizontalAligner;

import node.NodeAction;
import nodes.LayoutNodeFields;
import t2.NodeFactory;
import node.NodeSetter;

import app.converter.ui.PanelContent;

import radix.Radix;
import radix.RadixNumber;

import ru.elrilia.binaryconverter.R;

import runtime.Composer;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import runtime.Updater;

import sections.ExplanationContent;

import strings.TextOps;

import text.AnnotatedBuilder;
import text.AnnotatedString;
import text.InlineContentId;
import text.InlineRange;
import text.InlineSize;
import text.SpanStyle;
import text.TextStyleCopy;

import typefaces.Fonts;

import updaters.ArrowUpdater;

public abstract class ConversionExplanationsKt {
    /**
     * Composable content for the arrowRight inline slot in arrowExplanation. It is created once in
     * the static initializer from ExplanationContent(9).
     */
    public static final ComposableLambda explanationLambda;

    /**
     * Shows integer part + fractional part = whole number under a caption, with each term
     * formatted by numberText so it carries its radix subscript. Both halves come from number.text
     * split at the point and keep number.base, so for 101.11 in base 2 the first term is 101 in
     * base 2.
     */
    public static final void combineIntegerAndFractional(final NumberSystem number, final boolean groupDigits, Composer composer, final int changed) {
        String text = number.text;
        composer.startRestartGroup(-675731507);
        int dirty;
        // The low bits of changed carry what the caller already knows about number. The composer
        // is asked only when those bits are zero, and it sets 4 for a changed instance or 2 for an
        // unchanged one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(number) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // groupDigits uses the next slot, 32 for changed and 16 for unchanged. The composer is
        // asked only when the caller left bits 0x30 empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(groupDigits) ? 32 : 16;
        }
        // After masking with 0x13, the value 18 (2 | 16) means both parameters were reported
        // unchanged and the low bit is clear. shouldExecute receives that comparison, and the else
        // branch calls skipToGroupEnd instead of drawing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String integerText = TextOps.substringBefore(text, '.');
            String fractionText = NumberFormatting.fractionalPart(text);
            // The two halves are wrapped as new NumberSystem values in the same base, so
            // numberText can give each its own radix subscript.
            NumberSystem integerPart = new NumberSystem(integerText, number.base, false);
            NumberSystem fractionalPart = new NumberSystem(fractionText, number.base, false);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float spacing = 8;
            // The value 8 serves both as this column's padding and as the gap between its
            // children: first the caption, then the surface row with the sum.
            Modifier columnModifier = ModifierSizing.paddingSides(empty, 0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnMeasurePolicy column = ColumnPolicy.create(SpacerSizes.fixed(spacing), Alignments.rowCenter, composer, 6);
            // The composer's 64-bit compound key hash is folded to an int by XORing its high half
            // into its low half, and that int is stored on the node.
            long columnHash = composer.compoundKeyHash;
            int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierChains.materialize(composer, columnModifier);
            NodeFactory factory = LayoutNodeFields.factory;
            // The node is created while the composer is inserting and reused otherwise. The
            // setters that follow then write the measure policy, locals, hash key and modifier
            // onto it, in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = LayoutNodeFields.measurePolicy;
            Updater.set(composer, measurePolicy, column);
            NodeSetter locals = LayoutNodeFields.locals;
            Updater.set(composer, locals, columnLocals);
            Integer hashValue = columnHashKey;
            NodeSetter hashKey = LayoutNodeFields.hashKey;
            Updater.setHash(composer, hashValue, hashKey);
            NodeAction hashApplier = LayoutNodeFields.hashApplier;
            Updater.applyHash(composer, hashApplier);
            NodeSetter modifier = LayoutNodeFields.modifier;
            Updater.set(composer, modifier, columnMaterialized);
            // The caption is the column's first child, so it appears above the row that holds the
            // sum.
            explanationText(ResourceStrings.stringResource(R.string.explanation_convert_combine_integer_and_fractional_parts, composer), composer, 0);
            // The row is drawn on the current content surface colour with 16 units of padding, and
            // it centres its children through Alignments.boxCenter.
            Modifier rowModifier = ModifierSizing.paddingAxes(ContentColors.surface(EmptyModifier.INSTANCE, ContentColors.current(composer), false), 16, 0.0F, 2);
            RowMeasurePolicy row = RowPolicy.create(SpacerSizes.wrap, Alignments.boxCenter, composer, 0);
            long rowHash = composer.compoundKeyHash;
            int rowHashKey = (int) (rowHash ^ rowHash >>> 32);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierChains.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, row);
            Updater.set(composer, locals, rowLocals);
            Updater.setHash(composer, rowHashKey, hashKey);
            Updater.applyHash(composer, hashApplier);
            Updater.set(composer, modifier, rowMaterialized);
            // The string is built inside a replaceable group because numberText reads typography
            // from the composer. The group is closed with end(false) before the text itself is
            // emitted.
            composer.startReplaceableGroup(-1875665593);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.appendAnnotated(numberText(integerPart, groupDigits, composer));
            // Each operator gets its own pushed span. Popping in finally keeps the builder's style
            // stack balanced even if an append throws.
            int pushStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
            try {
                annotatedBuilder.append("+");
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            annotatedBuilder.appendAnnotated(numberText(fractionalPart, groupDigits, composer));
            int pushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
            try {
                annotatedBuilder.append("=");
            } finally {
                annotatedBuilder.pop(pushStyle2);
            }
            annotatedBuilder.appendAnnotated(numberText(number, groupDigits, composer));
            AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            BasicText.annotatedText(annotatedString, null, 0L, 0L, Fonts.numbers, 0L, 0L, 0, false, 0, 0, null, null, ((AppTypography) composer.consume(LocalTypography.local)).body, composer, 12582912, 262014);
            // end(false) above closed the replaceable group. These two end(true) calls close the
            // row node and then the column node, the reverse of the order in which they were
            // started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block gets an updater holding the same arguments,
        // so this function can be run again on its own. The final 1 tells this call apart from
        // multiplyStep (2) and divisionStep (3), which share ExplanationUpdater.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExplanationUpdater(number, groupDigits, changed, 1);
        }
    }

    /**
     * Draws one line of the fraction method: input × factor = product. The product's integer part
     * is bold because it is the digit produced, and when the step carries a radix digit, = that
     * digit follows in bold. For 0.75 × 16 the line reads 0.75 × 16 = 12 = C.
     */
    public static final void multiplyStep(final MultiplyStep multiplyStep, final boolean groupDigits, Composer composer, final int changed) {
        String product = multiplyStep.product;
        composer.startRestartGroup(1073837666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(multiplyStep) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(groupDigits) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            String input = multiplyStep.input;
            Radix decimal = Radix.DECIMAL;
            // The input and the product's fraction are formatted as decimal digits, grouped only
            // when groupDigits is set. The factor is printed as a plain int.
            annotatedBuilder.append(DigitFormatting.formatDigits(input, decimal, groupDigits));
            int pushStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(4), null, null, null, 0L, null, null, 65407));
            try {
                annotatedBuilder.append("×");
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            annotatedBuilder.append(String.valueOf(multiplyStep.factor));
            int pushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
            try {
                annotatedBuilder.append("=");
            } finally {
                annotatedBuilder.pop(pushStyle2);
            }
            FontWeight bold = FontWeight.Bold;
            int pushStyle3 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                // Only the text before the point is bold, so a product of 1.25 shows 1 in bold
                // followed by .25 in normal weight.
                annotatedBuilder.append(TextOps.substringBefore(product, '.'));
            } finally {
                annotatedBuilder.pop(pushStyle3);
            }
            // The point goes straight into the buffer, and the fractional digits are appended only
            // when the product has a point. A whole product such as 12 ends here.
            if (TextOps.contains(product, '.')) {
                annotatedBuilder.buffer.append('.');
                annotatedBuilder.append(DigitFormatting.formatDigits(TextOps.substringAfter(product, '.', product), decimal, groupDigits));
            }
            String hex = multiplyStep.hex;
            // multiplyDigitStep sets hex only when the product's integer part is ten or more.
            // Steps it builds for radixes up to ten therefore never show the extra = part.
            if (hex != null) {
                int pushStyle4 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
                try {
                    annotatedBuilder.append("=");
                } finally {
                    annotatedBuilder.pop(pushStyle4);
                }
                int pushStyle5 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String upperCase = hex.toUpperCase(Locale.ROOT);
                    annotatedBuilder.append(upperCase);
                } finally {
                    annotatedBuilder.pop(pushStyle5);
                }
            }
            // The whole line uses the numbers font and body typography from the composer.
            BasicText.annotatedText(annotatedBuilder.toAnnotatedString(), null, 0L, 0L, Fonts.numbers, 0L, 0L, 0, false, 0, 0, null, null, ((AppTypography) composer.consume(LocalTypography.local)).body, composer, 12582912, 262014);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExplanationUpdater(multiplyStep, groupDigits, changed, 2);
        }
    }

    /**
     * Draws a caption string padded by 16 and 4 in caption typography. Unlike the other functions,
     * it always asks the composer whether str changed, so the body is skipped only when the masked
     * bits equal 2.
     */
    public static final void explanationText(final String str, Composer composer, final int changed) {
        composer.startRestartGroup(-4497988);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe passes str's change bits on to the text call in its first slot.
            BasicText.text(str, ModifierSizing.paddingXY(EmptyModifier.INSTANCE, 16, 4), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.local)).caption, composer, dirty & 0xe | 0x30, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // TextUpdater keeps changed and str, so the caption can be redrawn by itself.
            endRestartGroup.block = new TextUpdater(changed, 1, str);
        }
    }

    /**
     * Draws one line of the integer method: value ÷ base = quotient, a localized remainder label,
     * then the remainder in bold, plus its uppercase radix digit when remainderHex is set. For 45
     * ÷ 16 the line reads 45 ÷ 16 = 2, remainder: 13 = D.
     */
    public static final void divisionStep(final DivisionStep divisionStep, final boolean groupDigits, Composer composer, final int changed) {
        composer.startRestartGroup(-701882824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(divisionStep) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(groupDigits) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceableGroup(-199523732);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            FontFamily numbers = Fonts.numbers;
            // This numbers-font span wraps value, operator, base, operator and quotient. It is
            // popped before the label, so the localized remainder text keeps the default font.
            int pushStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, numbers, null, 0L, null, null, null, 0L, null, null, 65503));
            try {
                // BigDecimal.toString can switch to exponent notation for some scales. Here it
                // gives the digits that formatDigits groups as decimal.
                String bigDecimal = divisionStep.value.toString();
                Radix decimal = Radix.DECIMAL;
                annotatedBuilder.append(DigitFormatting.formatDigits(bigDecimal, decimal, groupDigits));
                int pushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(4), null, null, null, 0L, null, null, 65407));
                try {
                    annotatedBuilder.append("÷");
                } finally {
                    annotatedBuilder.pop(pushStyle2);
                }
                annotatedBuilder.append(String.valueOf(divisionStep.base));
                int pushStyle3 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
                try {
                    annotatedBuilder.append("=");
                } finally {
                    annotatedBuilder.pop(pushStyle3);
                }
                String bigDecimal2 = divisionStep.quotient.toString();
                annotatedBuilder.append(DigitFormatting.formatDigits(bigDecimal2, decimal, groupDigits));
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            annotatedBuilder.append(", ");
            annotatedBuilder.append(ResourceStrings.stringResource(R.string.remainder, composer));
            annotatedBuilder.append(": ");
            // A second numbers-font span covers the remainder and its optional radix digit, and a
            // bold span is nested inside it for each of them.
            int pushStyle4 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, numbers, null, 0L, null, null, null, 0L, null, null, 65503));
            try {
                FontWeight bold = FontWeight.Bold;
                int pushStyle5 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String bigDecimal3 = divisionStep.remainder.toString();
                    annotatedBuilder.append(bigDecimal3);
                } finally {
                    annotatedBuilder.pop(pushStyle5);
                }
                String remainderHex = divisionStep.remainderHex;
                if (remainderHex != null) {
                    int pushStyle6 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
                    try {
                        annotatedBuilder.append("=");
                    } finally {
                        annotatedBuilder.pop(pushStyle6);
                    }
                    int pushStyle7 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        // Locale.ROOT keeps the uppercase letters the same on every device locale.
                        String upperCase = remainderHex.toUpperCase(Locale.ROOT);
                        annotatedBuilder.append(upperCase);
                    } finally {
                        annotatedBuilder.pop(pushStyle7);
                    }
                }
            } finally {
                annotatedBuilder.pop(pushStyle4);
            }
            AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
            // end(false) closes the replaceable group opened before the builder. The finished
            // string is then drawn in body style.
            composer.end(false);
            BasicText.annotatedText(annotatedString, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((AppTypography) composer.consume(LocalTypography.local)).body, composer, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ExplanationUpdater(divisionStep, groupDigits, changed, 3);
        }
    }

    /**
     * Explains the fractional part: a caption, a surface row holding a column of multiplication
     * steps, a second caption, then the result's fraction in result's base. All steps are computed
     * before any node is started, so the layout only walks a finished list.
     */
    public static final void fractionalConversion(final NumberSystem fractionalInput, final NumberSystem result, final boolean groupDigits, Composer composer, final int changed) {
        BoxAlignment centerVertically = Alignments.boxCenter;
        composer.startRestartGroup(-1123961563);
        // Three parameters take slots 0x6, 0x30 and 0x180: fractionalInput adds 4 or 2, result
        // adds 32 or 16, and groupDigits adds 256 or 128, all asked of the composer. Mask 0x93
        // covers the three slots and the low bit, and 146 = 2 | 16 | 128 means none of them
        // changed.
        int dirty = changed | (composer.changedInstance(fractionalInput) ? 4 : 2) | (composer.changedInstance(result) ? 32 : 16) | (composer.changedBoolean(groupDigits) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String fraction = NumberFormatting.fractionalPart(fractionalInput.text);
            ArrayList<MultiplyStep> steps = new ArrayList<>();
            int count = 0;
            String decimalFraction;
            // Multiply the fractional part by the target radix until it ends, the digits run out, or 12 steps are shown
            do {
                // The first step converts the input's fraction to decimal and takes its fractional
                // part. Each later step takes the fraction of the previous product instead.
                if (steps.isEmpty()) {
                    Radix base = fractionalInput.base;
                    RadixNumber radixNumber = new RadixNumber(fraction, base);
                    Radix decimal = Radix.DECIMAL;
                    String digits = NumberFormatting.fractionalPart(RadixConversion.convert(radixNumber, decimal, true).digits);
                    steps.add(multiplyDigitStep(result.base.radix, digits));
                } else {
                    String digits = NumberFormatting.fractionalPart(((MultiplyStep) ListOps.last(steps)).product);
                    steps.add(multiplyDigitStep(result.base.radix, digits));
                }
                count++;
                String product = ((MultiplyStep) ListOps.last(steps)).product;
                // The product is the plain string of a value with trailing zeros stripped, so a
                // whole product such as 1 or 10 parses with scale 0 and the loop ends because no
                // fraction remains. For 0.625 to base 2 the products are 1.25, 0.5 and 1, and the
                // third one stops the loop.
                if (new BigDecimal(product).scale() <= 0) {
                    break;
                }
                Radix base = fractionalInput.base;
                RadixNumber radixNumber = new RadixNumber(fraction, base);
                Radix decimal = Radix.DECIMAL;
                // The other bound is the scale of the input fraction in decimal. For 0.625 (scale
                // 3), at most three steps are made even if products keep a fraction.
                decimalFraction = NumberFormatting.fractionalPart(RadixConversion.convert(radixNumber, decimal, true).digits);
            } while (count < new BigDecimal(decimalFraction).scale() && count < RadixConversion.FRACTION_DIGITS);
            float spacing = 8;
            Modifier columnModifier = ModifierSizing.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, spacing, 7);
            VerticalArrangement columnSpacing = SpacerSizes.fixed(spacing);
            HorizontalAligner start = Alignments.rowCenter;
            ColumnMeasurePolicy column = ColumnPolicy.create(columnSpacing, start, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierChains.materialize(composer, columnModifier);
            NodeFactory factory = LayoutNodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = LayoutNodeFields.measurePolicy;
            Updater.set(composer, measurePolicy, column);
            NodeSetter locals = LayoutNodeFields.locals;
            Updater.set(composer, locals, columnLocals);
            Integer hashValue = columnHashKey;
            NodeSetter hashKey = LayoutNodeFields.hashKey;
            Updater.setHash(composer, hashValue, hashKey);
            NodeAction hashApplier = LayoutNodeFields.hashApplier;
            Updater.applyHash(composer, hashApplier);
            NodeSetter modifier = LayoutNodeFields.modifier;
            Updater.set(composer, modifier, columnMaterialized);
            explanationText(ResourceStrings.stringResource(R.string.explanation_convert_fractional, composer), composer, 0);
            EmptyModifier fill = EmptyModifier.INSTANCE;
            Modifier scrolled = ContentColors.surface(fill, ContentColors.current(composer), false);
            float padding = 16;
            Modifier rowModifier = ModifierSizing.paddingAxes(scrolled, padding, 0.0F, 2);
            RowMeasurePolicy row = RowPolicy.create(SpacerSizes.wrap, centerVertically, composer, 0);
            long rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierChains.materialize(composer, rowModifier);
            composer.startNode();
            int rowHashKey = (int) (rowHash ^ rowHash >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, row);
            Updater.set(composer, locals, rowLocals);
            Updater.setHash(composer, rowHashKey, hashKey);
            Updater.applyHash(composer, hashApplier);
            Updater.set(composer, modifier, rowMaterialized);
            ColumnMeasurePolicy stepsColumn = ColumnPolicy.create(SpacerSizes.fixed(6), start, composer, 6);
            long stepsHash = composer.compoundKeyHash;
            int stepsHashKey = (int) (stepsHash ^ stepsHash >>> 32);
            LocalValues stepsLocals = composer.currentLocals();
            Modifier stepsMaterialized = ModifierChains.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, stepsColumn);
            Updater.set(composer, locals, stepsLocals);
            Updater.setHash(composer, stepsHashKey, hashKey);
            Updater.applyHash(composer, hashApplier);
            Updater.set(composer, modifier, stepsMaterialized);
            // The step lines are emitted inside their own replaceable group, which is closed with
            // end(false) before the two nodes around it.
            composer.startReplaceableGroup(1252036572);
            int size = steps.size();
            int index = 0;
            while (index < size) {
                Object step = steps.get(index);
                index++;
                // dirty >> 3 & 0x70 moves groupDigits' bits from 0x180 to 0x30, which is
                // multiplyStep's slot for it, so 256 becomes 32 and 128 becomes 16. The step's own
                // slot stays zero, so multiplyStep asks the composer about each step.
                multiplyStep((MultiplyStep) step, groupDigits, composer, dirty >> 3 & 0x70);
            }
            // The loop group closes first, then end(true) twice closes the steps column and the
            // surface row. The outer column stays open for the result caption and the result row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            explanationText(ResourceStrings.stringResource(R.string.explanation_convert_fractional_write_result, composer), composer, 0);
            Modifier resultModifier = ModifierSizing.paddingAxes(ContentColors.surface(EmptyModifier.INSTANCE, ContentColors.current(composer), false), padding, 0.0F, 2);
            // The result row spaces its children by 16, where the steps row uses SpacerSizes.wrap.
            RowMeasurePolicy resultRow = RowPolicy.create(SpacerSizes.fixed(padding), centerVertically, composer, 6);
            long resultHash = composer.compoundKeyHash;
            int resultHashKey = (int) (resultHash ^ resultHash >>> 32);
            LocalValues resultLocals = composer.currentLocals();
            Modifier resultMaterialized = ModifierChains.materialize(composer, resultModifier);
            NodeFactory resultFactory = LayoutNodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(resultFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeFields.measurePolicy, resultRow);
            Updater.set(composer, LayoutNodeFields.locals, resultLocals);
            Updater.setHash(composer, resultHashKey, LayoutNodeFields.hashKey);
            Updater.applyHash(composer, LayoutNodeFields.hashApplier);
            Updater.set(composer, LayoutNodeFields.modifier, resultMaterialized);
            String resultText = result.text;
            // Only the digits after the point of result.text are shown, with 0. in front. A base-2
            // result of 101.101 displays as 0.101 with subscript 2.
            String fractionDigits = "0.".concat(TextOps.substringAfter(resultText, '.', resultText));
            Radix resultBase = result.base;
            BasicText.annotatedText(numberText(new NumberSystem(fractionDigits, resultBase, false), groupDigits, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
            // These calls close the result row and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 4 selects this function in PanelContent.
            endRestartGroup.block = new PanelContent(fractionalInput, result, groupDigits, changed, 4);
        }
    }

    /**
     * Explains the integer part: it converts the integer digits to decimal, divides repeatedly by
     * the target radix, lists each step, then shows result.text up to the point after a second
     * caption. For 45 to base 16 the steps are 45 ÷ 16 = 2 remainder 13 (D) and 2 ÷ 16 = 0
     * remainder 2. Read from last to first, the remainders give 2D.
     */
    public static final void integerDivision(final NumberSystem input, final NumberSystem result, final boolean groupDigits, Composer composer, final int changed) {
        BoxAlignment centerVertically = Alignments.boxCenter;
        composer.startRestartGroup(-263802601);
        int dirty = changed | (composer.changedInstance(input) ? 4 : 2) | (composer.changedInstance(result) ? 32 : 16) | (composer.changedBoolean(groupDigits) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        PanelContent updater;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String integerText = TextOps.substringBefore(input.text, '.');
            // When the text before the point is blank, nothing is drawn. The restart scope is
            // ended at once and registered with index 5, and the method returns before any node is
            // opened.
            if (TextOps.isBlank(integerText)) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    updater = new PanelContent(input, result, groupDigits, changed, 5);
                    endRestartGroup.block = updater;
                    return;
                }
                return;
            }
            ArrayList<DivisionStep> steps = new ArrayList<>();
            int count = 0;
            // Divide by the target radix until the quotient reaches zero or 12 steps are shown
            do {
                if (steps.isEmpty()) {
                    Radix base = input.base;
                    RadixNumber radixNumber = new RadixNumber(integerText, base);
                    Radix decimal = Radix.DECIMAL;
                    String digits = RadixConversion.convert(radixNumber, decimal, true).digits;
                    // Only the first step touches the input: its integer digits are converted to
                    // decimal and divided by result's radix. Each later step divides the previous
                    // quotient by the radix stored in that step's base field, which is the same
                    // radix.
                    steps.add(divideWithRemainder(new BigDecimal(digits), result.base.radix));
                } else {
                    steps.add(divideWithRemainder(((DivisionStep) ListOps.last(steps)).quotient, ((DivisionStep) ListOps.last(steps)).base));
                }
                count++;
            } while (((DivisionStep) ListOps.last(steps)).quotient.compareTo(new BigDecimal("0")) > 0 && count < 12);
            float spacing = 8;
            Modifier columnModifier = ModifierSizing.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, spacing, 7);
            VerticalArrangement columnSpacing = SpacerSizes.fixed(spacing);
            HorizontalAligner start = Alignments.rowCenter;
            ColumnMeasurePolicy column = ColumnPolicy.create(columnSpacing, start, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierChains.materialize(composer, columnModifier);
            NodeFactory factory = LayoutNodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = LayoutNodeFields.measurePolicy;
            Updater.set(composer, measurePolicy, column);
            NodeSetter locals = LayoutNodeFields.locals;
            Updater.set(composer, locals, columnLocals);
            Integer hashValue = columnHashKey;
            NodeSetter hashKey = LayoutNodeFields.hashKey;
            Updater.setHash(composer, hashValue, hashKey);
            NodeAction hashApplier = LayoutNodeFields.hashApplier;
            Updater.applyHash(composer, hashApplier);
            NodeSetter modifier = LayoutNodeFields.modifier;
            Updater.set(composer, modifier, columnMaterialized);
            explanationText(ResourceStrings.stringResource(R.string.explanation_integer_division, composer), composer, 0);
            EmptyModifier fill = EmptyModifier.INSTANCE;
            Modifier scrolled = ContentColors.surface(fill, ContentColors.current(composer), false);
            float padding = 16;
            Modifier rowModifier = ModifierSizing.paddingAxes(scrolled, padding, 0.0F, 2);
            RowMeasurePolicy row = RowPolicy.create(SpacerSizes.wrap, centerVertically, composer, 0);
            long rowHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierChains.materialize(composer, rowModifier);
            composer.startNode();
            int rowHashKey = (int) (rowHash ^ rowHash >>> 32);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, row);
            Updater.set(composer, locals, rowLocals);
            Updater.setHash(composer, rowHashKey, hashKey);
            Updater.applyHash(composer, hashApplier);
            Updater.set(composer, modifier, rowMaterialized);
            ColumnMeasurePolicy stepsColumn = ColumnPolicy.create(SpacerSizes.fixed(6), start, composer, 6);
            long stepsHash = composer.compoundKeyHash;
            int stepsHashKey = (int) (stepsHash ^ stepsHash >>> 32);
            LocalValues stepsLocals = composer.currentLocals();
            Modifier stepsMaterialized = ModifierChains.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, stepsColumn);
            Updater.set(composer, locals, stepsLocals);
            Updater.setHash(composer, stepsHashKey, hashKey);
            Updater.applyHash(composer, hashApplier);
            Updater.set(composer, modifier, stepsMaterialized);
            composer.startReplaceableGroup(-496741895);
            int size = steps.size();
            int index = 0;
            while (index < size) {
                Object step = steps.get(index);
                index++;
                // As in fractionalConversion, groupDigits' bits move from 0x180 down to 0x30, and
                // each step's own slot is left for divisionStep to fill from the composer.
                divisionStep((DivisionStep) step, groupDigits, composer, dirty >> 3 & 0x70);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The second caption follows the steps and is still inside the outer column, so it
            // sits between the step list and the result row.
            explanationText(ResourceStrings.stringResource(R.string.explanation_reverse_result, composer), composer, 0);
            Modifier resultModifier = ModifierSizing.paddingAxes(ContentColors.surface(EmptyModifier.INSTANCE, ContentColors.current(composer), false), padding, 0.0F, 2);
            RowMeasurePolicy resultRow = RowPolicy.create(SpacerSizes.wrap, centerVertically, composer, 0);
            long resultHash = composer.compoundKeyHash;
            int resultHashKey = (int) (resultHash ^ resultHash >>> 32);
            LocalValues resultLocals = composer.currentLocals();
            Modifier resultMaterialized = ModifierChains.materialize(composer, resultModifier);
            NodeFactory resultFactory = LayoutNodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(resultFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeFields.measurePolicy, resultRow);
            Updater.set(composer, LayoutNodeFields.locals, resultLocals);
            Updater.setHash(composer, resultHashKey, LayoutNodeFields.hashKey);
            Updater.applyHash(composer, LayoutNodeFields.hashApplier);
            Updater.set(composer, LayoutNodeFields.modifier, resultMaterialized);
            // The result row shows result.text up to the point rather than the remainders
            // collected above. It therefore agrees with the steps only when the caller passes a
            // matching result.
            String integerDigits = TextOps.substringBefore(result.text, '.');
            Radix resultBase = result.base;
            BasicText.annotatedText(numberText(new NumberSystem(integerDigits, resultBase, false), groupDigits, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Index 6 selects this function in PanelContent; the early return above registers it with
        // 5.
        updater = new PanelContent(input, result, groupDigits, changed, 6);
        endRestartGroup.block = updater;
    }

    /**
     * Draws from → to on one surface row followed by a divider. The arrow is an inline content
     * slot that explanationLambda fills.
     */
    public static final void arrowExplanation(final NumberSystem from, final NumberSystem to, final boolean groupDigits, Composer composer, final int changed) {
        composer.startRestartGroup(2030155513);
        // from and to are always asked of the composer, but groupDigits' slot 0x180 is asked only
        // when the caller left it empty.
        int dirty = (composer.changedInstance(from) ? 4 : 2) | changed | (composer.changedInstance(to) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(groupDigits) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startReplaceableGroup(1064300522);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.appendAnnotated(numberText(from, groupDigits, composer));
            // The inline range starts at the buffer's current length, right after the from number.
            // It is pushed on the annotation stack so that the → appended next falls inside it,
            // and popRange closes it. Its id arrowRight must match the key of the inline content
            // map built below.
            InlineRange arrowRange = new InlineRange(new InlineContentId("arrowRight"), annotatedBuilder.buffer.length(), 0, 4);
            ArrayList annotations = annotatedBuilder.annotations;
            annotations.add(arrowRange);
            annotatedBuilder.annotationStack.add(arrowRange);
            annotations.size();
            annotatedBuilder.append("→");
            annotatedBuilder.popRange();
            annotatedBuilder.appendAnnotated(numberText(to, groupDigits, composer));
            AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            // The slot keyed arrowRight is given a size of 16 by 16 text units and is drawn by
            // explanationLambda.
            Map singletonMap = Collections.singletonMap("arrowRight", new InlineTextContent(new InlineSize(Helpers.textUnit(16), Helpers.textUnit(16)), explanationLambda));
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float spacing = 8;
            // This column is padded on a different side from the other explanation columns, with a
            // flag of 13 rather than 7.
            Modifier columnModifier = ModifierSizing.paddingSides(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy column = ColumnPolicy.create(SpacerSizes.fixed(spacing), Alignments.rowCenter, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierChains.materialize(composer, columnModifier);
            NodeFactory factory = LayoutNodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = LayoutNodeFields.measurePolicy;
            Updater.set(composer, measurePolicy, column);
            NodeSetter locals = LayoutNodeFields.locals;
            Updater.set(composer, locals, columnLocals);
            Integer hashValue = columnHashKey;
            NodeSetter hashKey = LayoutNodeFields.hashKey;
            Updater.setHash(composer, hashValue, hashKey);
            NodeAction hashApplier = LayoutNodeFields.hashApplier;
            Updater.applyHash(composer, hashApplier);
            NodeSetter modifier = LayoutNodeFields.modifier;
            Updater.set(composer, modifier, columnMaterialized);
            Modifier rowModifier = ModifierSizing.paddingAxes(ContentColors.surface(EmptyModifier.INSTANCE, ContentColors.current(composer), false), 16, 0.0F, 2);
            RowMeasurePolicy row = RowPolicy.create(SpacerSizes.wrap, Alignments.boxCenter, composer, 0);
            long rowHash = composer.compoundKeyHash;
            int rowHashKey = (int) (rowHash ^ rowHash >>> 32);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierChains.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, row);
            Updater.set(composer, locals, rowLocals);
            Updater.setHash(composer, rowHashKey, hashKey);
            Updater.applyHash(composer, hashApplier);
            Updater.set(composer, modifier, rowMaterialized);
            BasicText.annotatedText(annotatedString, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, singletonMap, null, null, composer, 0, 458750);
            composer.end(true);
            // The divider is emitted after the row node ends, so it sits below the row inside the
            // same column.
            Dividers.divider(null, 1, 0L, composer, 48, 5);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArrowUpdater(changed, 2, from, to, groupDigits);
        }
    }

    /**
     * Draws paragraph-styled text with contentPadding. Bit 2 of defaults means the caller omitted
     * the padding, and then 16 on every side is used.
     */
    public static final void paragraph(final String str, final PaddingValues paddingValues, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1277842123);
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        int paddingDefault = defaults & 2;
        PaddingValues contentPadding;
        if (paddingDefault != 0) {
            // With the default in effect, the padding slot is filled with 0x30 and the composer is
            // not asked about paddingValues.
            dirty |= 0x30;
            contentPadding = paddingValues;
        } else if ((changed & 0x30) == 0) {
            contentPadding = paddingValues;
            dirty |= composer.changed(paddingValues) ? 32 : 16;
        } else {
            contentPadding = paddingValues;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The default padding is built only when the body runs. A skipped pass therefore keeps
            // the passed value, which the updater receives together with the original defaults.
            if (paddingDefault != 0) {
                float f = 16;
                contentPadding = new CornerRadii(f, f, f, f);
            }
            BasicText.text(str, ModifierSizing.paddingOf(EmptyModifier.INSTANCE, contentPadding), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalTypography.local)).paragraph, composer, dirty & 0xe, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParagraphUpdater(str, contentPadding, changed, defaults);
        }
    }

    public static final void toDecimalExplanation(final NumberSystem number, final boolean groupDigits, Composer composer, final int changed) {
        composer.startRestartGroup(-1267385493);
        int dirty = (composer.changedInstance(number) ? 4 : 2) | changed | (composer.changedBoolean(groupDigits) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy column = ColumnPolicy.create(SpacerSizes.fill, Alignments.rowCenter, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnHashKey = (int) (columnHash >>> 32 ^ columnHash);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierChains.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = LayoutNodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, LayoutNodeFields.measurePolicy, column);
            Updater.set(composer, LayoutNodeFields.locals, columnLocals);
            Updater.setHash(composer, columnHashKey, LayoutNodeFields.hashKey);
            Updater.applyHash(composer, LayoutNodeFields.hashApplier);
            Updater.set(composer, LayoutNodeFields.modifier, columnMaterialized);
            // A null padding with defaults 2 makes paragraph use 16 on every side around the
            // introduction.
            paragraph(ResourceStrings.stringResource(R.string.explanation_convert_to_decimal, composer), null, composer, 0, 2);
            // dirty & 0x7e passes on the bits for number and groupDigits, which sit in the same
            // slots in positionalExplanation.
            positionalExplanation(number, groupDigits, composer, dirty & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Index 1 selects this function in ConversionUpdater, and positionalExplanation
            // registers with 0.
            endRestartGroup.block = new ConversionUpdater(number, groupDigits, changed, 1);
        }
    }

    /**
     * Expands number as the sum of digit × radix^exponent over every digit, then = its decimal
     * value. For 1A.8 in base 16 the line reads 1A.8₁₆ = 1×16^1 + A(10)×16^0 + 8×16^-1 = 26.5 in
     * decimal.
     */
    public static final void positionalExplanation(final NumberSystem number, final boolean groupDigits, Composer composer, final int changed) {
        String text = number.text;
        composer.startRestartGroup(-1321541523);
        int dirty = changed | (composer.changedInstance(number) ? 4 : 2) | (composer.changedBoolean(groupDigits) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextOps.substringBefore(text, '.');
            Radix base = number.base;
            // integerLength counts the characters before the point, which fixes the exponent of
            // the first digit.
            int integerLength = TextOps.substringBefore(text, '.').length();
            int length = text.length();
            List chars;
            // The text is split into a character list, with separate handling for empty and
            // one-character text. The point is then filtered out so that digits keeps only the
            // digits, in order.
            if (length != 0) {
                if (length != 1) {
                    ArrayList arrayList = new ArrayList<>(text.length());
                    chars = arrayList;
                    for (int i = 0; i < text.length(); i++) {
                        arrayList.add(Character.valueOf(text.charAt(i)));
                    }
                } else {
                    chars = Helpers.listOfChar(text.charAt(0));
                }
            } else {
                chars = EmptyList.INSTANCE;
            }
            ArrayList digits = new ArrayList<>();
            Iterator iterator = chars.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((Character) next).charValue() == '.') {
                    continue;
                }
                digits.add(next);
            }
            // The decimal value is converted once, before layout, and shown at the end of the
            // line.
            RadixNumber decimalValue = RadixConversion.convert(Helpers.toRadixNumber(number), Radix.DECIMAL, true);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float spacing = 8;
            Modifier columnModifier = ModifierSizing.paddingSides(empty, 0.0F, 0.0F, 0.0F, spacing, 7);
            ColumnMeasurePolicy column = ColumnPolicy.create(SpacerSizes.fixed(spacing), Alignments.rowCenter, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnHashKey = (int) (columnHash ^ columnHash >>> 32);
            LocalValues columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierChains.materialize(composer, columnModifier);
            NodeFactory factory = LayoutNodeFields.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicy = LayoutNodeFields.measurePolicy;
            Updater.set(composer, measurePolicy, column);
            NodeSetter locals = LayoutNodeFields.locals;
            Updater.set(composer, locals, columnLocals);
            Integer hashValue = columnHashKey;
            NodeSetter hashKey = LayoutNodeFields.hashKey;
            Updater.setHash(composer, hashValue, hashKey);
            NodeAction hashApplier = LayoutNodeFields.hashApplier;
            Updater.applyHash(composer, hashApplier);
            NodeSetter modifier = LayoutNodeFields.modifier;
            Updater.set(composer, modifier, columnMaterialized);
            Modifier rowModifier = ModifierSizing.paddingAxes(ContentColors.surface(EmptyModifier.INSTANCE, ContentColors.current(composer), false), 16, 0.0F, 2);
            RowMeasurePolicy row = RowPolicy.create(SpacerSizes.wrap, Alignments.boxCenter, composer, 0);
            long rowHash = composer.compoundKeyHash;
            int rowHashKey = (int) (rowHash ^ rowHash >>> 32);
            LocalValues rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierChains.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, row);
            Updater.set(composer, locals, rowLocals);
            Updater.setHash(composer, rowHashKey, hashKey);
            Updater.applyHash(composer, hashApplier);
            Updater.set(composer, modifier, rowMaterialized);
            composer.startReplaceableGroup(-166093766);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            annotatedBuilder.appendAnnotated(numberText(number, groupDigits, composer));
            int pushStyle = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
            try {
                annotatedBuilder.append("=");
            } finally {
                annotatedBuilder.pop(pushStyle);
            }
            composer.startReplaceableGroup(-166086337);
            int size = digits.size();
            int digitIndex = 0;
            int position = 0;
            // Expand each digit as digit × radix^exponent
            while (position < size) {
                Object next = digits.get(position);
                position++;
                int nextIndex = digitIndex + 1;
                // digitIndex only grows from zero, so a negative value can only come from int
                // overflow. That case is rejected before the index is used.
                if (digitIndex < 0) {
                    Helpers.throwIndexOverflow();
                    throw null;
                }
                char charValue = (Character) next;
                annotatedBuilder.buffer.append(charValue);
                // A letter digit is followed by its own decimal value in parentheses, converted
                // alone in number's base, so A in base 16 shows as A(10).
                if (Character.isLetter(charValue)) {
                    String valueOf = String.valueOf(charValue);
                    RadixNumber letterNumber = new RadixNumber(valueOf, base);
                    Radix decimal = Radix.DECIMAL;
                    String letterDigits = RadixConversion.convert(letterNumber, decimal, true).digits;
                    FontFamily symbols = Fonts.symbols;
                    int pushStyle2 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, symbols, null, 0L, null, null, null, 0L, null, null, 65503));
                    try {
                        annotatedBuilder.append("(");
                    } finally {
                        annotatedBuilder.pop(pushStyle2);
                    }
                    annotatedBuilder.append(letterDigits);
                    int pushStyle3 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, symbols, null, 0L, null, null, null, 0L, null, null, 65503));
                    try {
                        annotatedBuilder.append(")");
                    } finally {
                        annotatedBuilder.pop(pushStyle3);
                    }
                }
                int pushStyle4 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(4), null, null, null, 0L, null, null, 65407));
                try {
                    annotatedBuilder.append("×");
                } finally {
                    annotatedBuilder.pop(pushStyle4);
                }
                // exponent = integerLength - 1 - digitIndex. With three integer digits, the first
                // digit gets 2, the fourth gets -1.
                int exponent = integerLength - 1 - digitIndex;
                // The power radix^exponent is built in a separate builder inside a replaceable
                // group because it reads the superscript style from the composer. The exponent is
                // shifted up by half a baseline.
                composer.startReplaceableGroup(1015862873);
                AnnotatedBuilder annotatedBuilder2 = new AnnotatedBuilder();
                annotatedBuilder2.append(String.valueOf(base.radix));
                int pushStyle5 = annotatedBuilder2.pushStyle(TextStyleCopy.copy(((AppTypography) composer.consume(LocalTypography.local)).superscript, 0L, 0L, null, Fonts.numbers, 0L, new BaselineShift(0.5F), 0L, null, null, 16776927).spanStyle);
                try {
                    annotatedBuilder2.append(String.valueOf(exponent));
                } finally {
                    annotatedBuilder2.pop(pushStyle5);
                }
                AnnotatedString annotatedString = annotatedBuilder2.toAnnotatedString();
                composer.end(false);
                annotatedBuilder.appendAnnotated(annotatedString);
                // No + follows the last digit. With digits 1, A and 8, plus signs follow only 1
                // and A.
                if (digitIndex != digits.size() - 1) {
                    int pushStyle6 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
                    try {
                        annotatedBuilder.append("+");
                    } finally {
                        annotatedBuilder.pop(pushStyle6);
                    }
                }
                digitIndex = nextIndex;
            }
            composer.end(false);
            int pushStyle7 = annotatedBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, Helpers.textUnit(6), null, null, null, 0L, null, null, 65407));
            try {
                annotatedBuilder.append("=");
            } finally {
                annotatedBuilder.pop(pushStyle7);
            }
            // numberText adds the subscript to the decimal value just as it does to the input on
            // the left.
            annotatedBuilder.appendAnnotated(numberText(Helpers.toNumberInput(decimalValue), groupDigits, composer));
            AnnotatedString annotatedString2 = annotatedBuilder.toAnnotatedString();
            composer.end(false);
            BasicText.annotatedText(annotatedString2, null, 0L, 0L, Fonts.numbers, 0L, 0L, 0, false, 0, 0, null, null, ((AppTypography) composer.consume(LocalTypography.local)).body, composer, 12582912, 262014);
            // end(false) above closed the builder's group. These calls close the row and then the
            // column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConversionUpdater(number, groupDigits, changed, 0);
        }
    }

    /**
     * Multiplies a decimal fraction by radix and returns the step with the product as a plain
     * string. With radix 16 and 0.75 the product is 12 and the digit is C. With radix 2 and 0.625
     * the product is 1.25 and there is no digit.
     */
    public static final MultiplyStep multiplyDigitStep(int radix, String fraction) {
        BigDecimal value = new BigDecimal(fraction);
        BigDecimal factor = BigDecimal.valueOf(radix);
        BigDecimal product = value.multiply(factor);
        BigDecimal normalized;
        // A zero product becomes zero with scale 0. Its plain string is then 0, and
        // fractionalConversion's scale check ends the loop on it.
        if (product.signum() == 0) {
            normalized = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            // stripTrailingZeros drops zeros left by the multiply, turning 1.250 into 1.25 and 1.0
            // into 1. This is what lets a finished fraction show scale 0.
            normalized = product.stripTrailingZeros();
        }
        BigInteger integerPart = normalized.toBigInteger();
        BigInteger ten = BigInteger.valueOf(10);
        String hex;
        // Products from ten upwards also get their digit in the target radix
        if (integerPart.compareTo(ten) >= 0) {
            // BigInteger.toString(radix) gives lowercase letters, so the digit is uppercased with
            // Locale.ROOT to stay the same on every device locale.
            String bigInteger = normalized.toBigInteger().toString(radix);
            hex = bigInteger.toUpperCase(Locale.ROOT);
        } else {
            hex = null;
        }
        // The step keeps the original fraction string as input and the radix as factor, which
        // multiplyStep shows on the left of the line.
        return new MultiplyStep(fraction, radix, normalized.toPlainString(), hex);
    }

    /**
     * Floor-divides value by radix and derives the remainder as value − quotient × radix. For 45
     * and 16 the quotient is 2 and the remainder is 45 − 32 = 13. Since 13 ≥ 10, remainderHex is
     * d, which divisionStep uppercases when it draws the line.
     */
    public static final DivisionStep divideWithRemainder(BigDecimal value, int radix) {
        long divisor = radix;
        BigDecimal valueOf = BigDecimal.valueOf(divisor);
        // divide with a rounding mode keeps value's scale. An integer value of scale 0 therefore
        // yields a whole quotient rounded toward negative infinity.
        BigDecimal quotient = value.divide(valueOf, RoundingMode.FLOOR);
        BigDecimal valueOf2 = BigDecimal.valueOf(divisor);
        BigDecimal remainder = value.subtract(quotient.multiply(valueOf2));
        // Remainders below 10 get no radix digit, so the line shows only the decimal remainder.
        String remainderHex = remainder.compareTo(new BigDecimal(10)) >= 0 ? remainder.toBigInteger().toString(radix) : null;
        return new DivisionStep(value, radix, quotient, remainder, remainderHex);
    }

    /**
     * Builds a number's annotated text. The parts of numberInput.text split at the point are
     * rejoined with points, each one passed through DigitsTransform with the number and the
     * grouping flag, in body style with the numbers font. The radix follows as a subscript shifted
     * down by half a baseline. It reads typography from the composer and wraps that in a
     * replaceable group that is closed before returning.
     */
    public static final AnnotatedString numberText(NumberSystem numberInput, boolean groupDigits, Composer composer) {
        composer.startReplaceableGroup(-1704628343);
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        LocalKey typography = LocalTypography.local;
        TextStyleCopy body = ((AppTypography) composer.consume(typography)).body;
        FontFamily numbers = Fonts.numbers;
        int pushStyle = annotatedBuilder.pushStyle(TextStyleCopy.copy(body, 0L, 0L, null, numbers, 0L, null, 0L, null, null, 16777183).spanStyle);
        try {
            annotatedBuilder.append(ListOps.joinToString(TextOps.split(numberInput.text, new char[]{'.'}), ".", null, null, new DigitsTransform(4, numberInput, groupDigits), 30));
        } finally {
            annotatedBuilder.pop(pushStyle);
        }
        // The subscript style is copied with the numbers font and a baseline shift of −0.5, the
        // mirror of the superscript used for exponents.
        int pushStyle2 = annotatedBuilder.pushStyle(TextStyleCopy.copy(((AppTypography) composer.consume(typography)).subscript, 0L, 0L, null, numbers, 0L, new BaselineShift(-0.5F), 0L, null, null, 16776927).spanStyle);
        try {
            annotatedBuilder.append(String.valueOf(numberInput.base.radix));
        } finally {
            annotatedBuilder.pop(pushStyle2);
        }
        AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
        composer.end(false);
        return annotatedString;
    }

    static {
        ExplanationContent explanationContent = new ExplanationContent(9);
        explanationLambda = new ComposableLambda(793118225, explanationContent, false);
        LambdaHost stepContent = new LambdaHost(20);
        new ComposableLambda(1193644381, stepContent, false);
        LambdaHost resultContent = new LambdaHost(21);
        new ComposableLambda(537785203, resultContent, false);
    }
}
